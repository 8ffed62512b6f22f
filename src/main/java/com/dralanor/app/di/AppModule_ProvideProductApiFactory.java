/*
 * Dagger factory that feeds the provider's Retrofit to AppModule.provideProductApi and returns the
 * ProductApi it creates, after checking it is not null.
 */
package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.ProductApi;

/**
 * Each get() fetches an Retrofit from retrofitProvider and calls AppModule.provideProductApi again.
 * This factory stores no ProductApi.
 */
public final class AppModule_ProvideProductApiFactory implements Provider {
    private final Provider retrofitProvider;

    public AppModule_ProvideProductApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideProductApiFactory create(Provider retrofitProvider) {
        return new AppModule_ProvideProductApiFactory(retrofitProvider);
    }

    /**
     * Callers holding a Retrofit can call this directly. A null from AppModule is turned into a
     * NullPointerException by checkNotNullFromProvides.
     */
    public static ProductApi provideProductApi(Retrofit retrofit) {
        ProductApi provideProductApi = AppModule.provideProductApi(retrofit);
        Preconditions.checkNotNullFromProvides(provideProductApi);
        return provideProductApi;
    }

    public ProductApi get() {
        return provideProductApi((Retrofit) this.retrofitProvider.get());
    }
}
