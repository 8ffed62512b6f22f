package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.ItemApi;

/**
 * Each get() resolves an au2 from retrofitProvider and calls AppModule.provideItemApi again. No
 * ItemApi is kept in this factory.
 */
public final class AppModule_ProvideItemApiFactory implements gj2 {
    private final gj2 retrofitProvider;

    public AppModule_ProvideItemApiFactory(gj2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideItemApiFactory create(gj2 retrofitProvider) {
        return new AppModule_ProvideItemApiFactory(retrofitProvider);
    }

    public static ItemApi provideItemApi(au2 retrofit) {
        ItemApi provideItemApi = AppModule.provideItemApi(retrofit);
        xb2.c(provideItemApi);
        return provideItemApi;
    }

    public ItemApi get() {
        return provideItemApi((au2) this.retrofitProvider.get());
    }
}
