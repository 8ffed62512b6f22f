package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * Each get() fetches an au2 from retrofitProvider and calls AppModule.provideApiService again.
 * This factory keeps no instance.
 */
public final class AppModule_ProvideApiServiceFactory implements gj2 {
    private final gj2 retrofitProvider;

    public AppModule_ProvideApiServiceFactory(gj2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideApiServiceFactory create(gj2 retrofitProvider) {
        return new AppModule_ProvideApiServiceFactory(retrofitProvider);
    }

    /**
     * The static form lets callers that already hold an au2 skip the provider.
     */
    public static BaseApi provideApiService(au2 retrofit) {
        BaseApi provideApiService = AppModule.provideApiService(retrofit);
        xb2.c(provideApiService);
        return provideApiService;
    }

    public BaseApi get() {
        return provideApiService((au2) this.retrofitProvider.get());
    }
}
