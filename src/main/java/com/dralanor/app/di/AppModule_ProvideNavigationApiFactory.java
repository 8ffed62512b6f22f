package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.components.navigation.NavigationApi;

/**
 * Each get() resolves an au2 from retrofitProvider and calls AppModule.provideNavigationApi again.
 * No NavigationApi is stored in this factory.
 */
public final class AppModule_ProvideNavigationApiFactory implements gj2 {
    private final gj2 retrofitProvider;

    public AppModule_ProvideNavigationApiFactory(gj2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideNavigationApiFactory create(gj2 retrofitProvider) {
        return new AppModule_ProvideNavigationApiFactory(retrofitProvider);
    }

    public static NavigationApi provideNavigationApi(au2 retrofit) {
        NavigationApi provideNavigationApi = AppModule.provideNavigationApi(retrofit);
        xb2.c(provideNavigationApi);
        return provideNavigationApi;
    }

    public NavigationApi get() {
        return provideNavigationApi((au2) this.retrofitProvider.get());
    }
}
