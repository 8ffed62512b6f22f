package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.ProductApi;

/**
 * Each get() fetches an au2 from retrofitProvider and calls AppModule.provideProductApi again.
 * This factory stores no ProductApi.
 */
public final class AppModule_ProvideProductApiFactory implements gj2 {
    private final gj2 retrofitProvider;

    public AppModule_ProvideProductApiFactory(gj2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideProductApiFactory create(gj2 retrofitProvider) {
        return new AppModule_ProvideProductApiFactory(retrofitProvider);
    }

    public static ProductApi provideProductApi(au2 retrofit) {
        ProductApi provideProductApi = AppModule.provideProductApi(retrofit);
        xb2.c(provideProductApi);
        return provideProductApi;
    }

    public ProductApi get() {
        return provideProductApi((au2) this.retrofitProvider.get());
    }
}
