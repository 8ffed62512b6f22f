/*
 * Dagger factory that hands out Gson instances from AppModule.provideGson, checking each for null.
 * A single factory object serves every caller.
 */
package com.dralanor.app.di;

import com.google.gson.Gson;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonFactory implements Provider {

    /**
     * The holder class is loaded on the first create() call, so INSTANCE is built once, lazily,
     * with JVM class-init locking.
     */
    private static final class InstanceHolder {
        private static final AppModule_ProvideGsonFactory INSTANCE = new AppModule_ProvideGsonFactory();

        private InstanceHolder() {
        }
    }

    public static AppModule_ProvideGsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Gson provideGson() {
        Gson provideGson = AppModule.provideGson();
        Preconditions.checkNotNullFromProvides(provideGson);
        return provideGson;
    }

    public Gson get() {
        // Delegates to the static method, so each get() asks AppModule for a Gson again.
        return provideGson();
    }
}
