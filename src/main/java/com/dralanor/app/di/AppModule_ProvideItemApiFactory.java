/*
 * Dagger factory that turns a Retrofit from its provider into an ItemApi through
 * AppModule.provideItemApi. Both the instance get() and the static method end in the same null
 * check.
 */
package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.ItemApi;

/**
 * Each get() resolves an Retrofit from retrofitProvider and calls AppModule.provideItemApi again. No
 * ItemApi is kept in this factory.
 */
public final class AppModule_ProvideItemApiFactory implements Provider {
    private final Provider retrofitProvider;

    public AppModule_ProvideItemApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideItemApiFactory create(Provider retrofitProvider) {
        return new AppModule_ProvideItemApiFactory(retrofitProvider);
    }

    /**
     * Callers already holding a Retrofit can use this directly. checkNotNullFromProvides throws
     * NullPointerException if AppModule returns null.
     */
    public static ItemApi provideItemApi(Retrofit retrofit) {
        ItemApi provideItemApi = AppModule.provideItemApi(retrofit);
        Preconditions.checkNotNullFromProvides(provideItemApi);
        return provideItemApi;
    }

    public ItemApi get() {
        // The provider is asked on every call, so a scoped or fresh Retrofit is whatever that
        // provider gives.
        return provideItemApi((Retrofit) this.retrofitProvider.get());
    }
}
