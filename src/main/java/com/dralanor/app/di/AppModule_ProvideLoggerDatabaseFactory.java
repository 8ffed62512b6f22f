/*
 * Dagger factory that builds a LoggerDatabase from a Context supplied by its provider, through
 * AppModule.provideLoggerDatabase.
 */
package com.dralanor.app.di;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.LoggerDatabase;

public final class AppModule_ProvideLoggerDatabaseFactory implements Provider {
    private final Provider contextProvider;

    public AppModule_ProvideLoggerDatabaseFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideLoggerDatabaseFactory create(Provider contextProvider) {
        return new AppModule_ProvideLoggerDatabaseFactory(contextProvider);
    }

    /**
     * Usable directly with a Context. A null result from AppModule fails fast with
     * NullPointerException instead of reaching the injection site.
     */
    public static LoggerDatabase provideLoggerDatabase(Context context) {
        LoggerDatabase provideLoggerDatabase = AppModule.provideLoggerDatabase(context);
        Preconditions.checkNotNullFromProvides(provideLoggerDatabase);
        return provideLoggerDatabase;
    }

    public LoggerDatabase get() {
        // Each call fetches the Context again and asks AppModule for another LoggerDatabase. This
        // factory caches nothing.
        return provideLoggerDatabase((Context) this.contextProvider.get());
    }
}
