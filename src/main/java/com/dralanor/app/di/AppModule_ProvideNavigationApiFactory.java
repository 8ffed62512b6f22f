/*
 * Dagger factory that turns the Retrofit from its provider into a NavigationApi via
 * AppModule.provideNavigationApi, null-checking the result before it is injected.
 */
package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.components.navigation.NavigationApi;

/**
 * Each get() resolves an Retrofit from retrofitProvider and calls AppModule.provideNavigationApi again.
 * No NavigationApi is stored in this factory.
 */
public final class AppModule_ProvideNavigationApiFactory implements Provider {
    private final Provider retrofitProvider;

    public AppModule_ProvideNavigationApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideNavigationApiFactory create(Provider retrofitProvider) {
        return new AppModule_ProvideNavigationApiFactory(retrofitProvider);
    }

    /**
     * Static entry point for callers that already hold a Retrofit, bypassing the provider held by
     * this factory.
     */
    public static NavigationApi provideNavigationApi(Retrofit retrofit) {
        NavigationApi provideNavigationApi = AppModule.provideNavigationApi(retrofit);
        // Throws NullPointerException if AppModule returned null, so a missing NavigationApi
        // surfaces here rather than at first use.
        Preconditions.checkNotNullFromProvides(provideNavigationApi);
        return provideNavigationApi;
    }

    public NavigationApi get() {
        return provideNavigationApi((Retrofit) this.retrofitProvider.get());
    }
}
