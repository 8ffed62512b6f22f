package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * Each get() fetches an Retrofit from retrofitProvider and calls AppModule.provideApiService again.
 * This factory keeps no instance.
 */
public final class AppModule_ProvideApiServiceFactory implements Provider {
    private final Provider retrofitProvider;

    public AppModule_ProvideApiServiceFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideApiServiceFactory create(Provider retrofitProvider) {
        return new AppModule_ProvideApiServiceFactory(retrofitProvider);
    }

    /**
     * The static form lets callers that already hold an Retrofit skip the provider.
     */
    public static BaseApi provideApiService(Retrofit retrofit) {
        BaseApi provideApiService = AppModule.provideApiService(retrofit);
        Preconditions.checkNotNullFromProvides(provideApiService);
        return provideApiService;
    }

    public BaseApi get() {
        return provideApiService((Retrofit) this.retrofitProvider.get());
    }
}
