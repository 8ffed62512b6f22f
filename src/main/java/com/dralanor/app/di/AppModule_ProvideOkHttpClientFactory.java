/*
 * Dagger factory that builds an OkHttpClient from two dependencies, a Context and a
 * HeaderInterceptor, each drawn from its own provider. It hands both to
 * AppModule.provideOkHttpClient and null-checks the result. Whatever scoping the client has comes
 * from how this factory is wrapped, not from the factory itself.
 */
package com.dralanor.app.di;

import android.content.Context;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.HeaderInterceptor;

/**
 * Both providers are queried on every get(), context first and then the interceptor. The argument
 * order matches AppModule.provideOkHttpClient(context, headerInterceptor). No OkHttpClient is cached in
 * this factory.
 */
public final class AppModule_ProvideOkHttpClientFactory implements Provider {
    private final Provider contextProvider;
    private final Provider headerInterceptorProvider;

    public AppModule_ProvideOkHttpClientFactory(Provider contextProvider, Provider headerInterceptorProvider) {
        this.contextProvider = contextProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
    }

    public static AppModule_ProvideOkHttpClientFactory create(Provider contextProvider, Provider headerInterceptorProvider) {
        return new AppModule_ProvideOkHttpClientFactory(contextProvider, headerInterceptorProvider);
    }

    /**
     * Callers holding both dependencies can build a client without the providers. Swapping the two
     * arguments does not compile, since their types differ.
     */
    public static OkHttpClient provideOkHttpClient(Context context, HeaderInterceptor headerInterceptor) {
        OkHttpClient provideOkHttpClient = AppModule.provideOkHttpClient(context, headerInterceptor);
        // A null client from AppModule raises NullPointerException here, before any network code
        // can receive it.
        Preconditions.checkNotNullFromProvides(provideOkHttpClient);
        return provideOkHttpClient;
    }

    public OkHttpClient get() {
        return provideOkHttpClient((Context) this.contextProvider.get(), (HeaderInterceptor) this.headerInterceptorProvider.get());
    }
}
