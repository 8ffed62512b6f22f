package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.CommentsApi;

/**
 * Each get() pulls an au2 from retrofitProvider and calls AppModule.provideCommentsApi again. No
 * CommentsApi is stored in this factory.
 */
public final class AppModule_ProvideCommentsApiFactory implements gj2 {
    private final gj2 retrofitProvider;

    public AppModule_ProvideCommentsApiFactory(gj2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideCommentsApiFactory create(gj2 retrofitProvider) {
        return new AppModule_ProvideCommentsApiFactory(retrofitProvider);
    }

    /**
     * Callers holding an au2 can use this static method directly, without a provider.
     */
    public static CommentsApi provideCommentsApi(au2 retrofit) {
        CommentsApi provideCommentsApi = AppModule.provideCommentsApi(retrofit);
        xb2.c(provideCommentsApi);
        return provideCommentsApi;
    }

    public CommentsApi get() {
        return provideCommentsApi((au2) this.retrofitProvider.get());
    }
}
