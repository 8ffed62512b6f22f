package com.dralanor.app.di;

import android.content.Context;

import com.ralterel.sdk.gj2;
import com.ralterel.sdk.s32;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.HeaderInterceptor;

/**
 * Both providers are queried on every get(), context first and then the interceptor. The argument
 * order matches AppModule.provideOkHttpClient(context, headerInterceptor). No s32 is cached in
 * this factory.
 */
public final class AppModule_ProvideOkHttpClientFactory implements gj2 {
    private final gj2 contextProvider;
    private final gj2 headerInterceptorProvider;

    public AppModule_ProvideOkHttpClientFactory(gj2 contextProvider, gj2 headerInterceptorProvider) {
        this.contextProvider = contextProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    public static AppModule_ProvideOkHttpClientFactory create(gj2 contextProvider, gj2 headerInterceptorProvider) {
        return new AppModule_ProvideOkHttpClientFactory(contextProvider, headerInterceptorProvider);
    }

    /**
     * The static form lets callers pass a Context and a HeaderInterceptor directly.
     */
    public static s32 provideOkHttpClient(Context context, HeaderInterceptor headerInterceptor) {
        s32 provideOkHttpClient = AppModule.provideOkHttpClient(context, headerInterceptor);
        xb2.c(provideOkHttpClient);
        return provideOkHttpClient;
    }

    public s32 get() {
        return provideOkHttpClient((Context) this.contextProvider.get(), (HeaderInterceptor) this.headerInterceptorProvider.get());
    }
}
