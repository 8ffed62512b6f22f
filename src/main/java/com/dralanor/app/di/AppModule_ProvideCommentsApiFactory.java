package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.CommentsApi;

/**
 * Each get() pulls an Retrofit from retrofitProvider and calls AppModule.provideCommentsApi again. No
 * CommentsApi is stored in this factory.
 */
public final class AppModule_ProvideCommentsApiFactory implements Provider {
    private final Provider retrofitProvider;

    public AppModule_ProvideCommentsApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static AppModule_ProvideCommentsApiFactory create(Provider retrofitProvider) {
        return new AppModule_ProvideCommentsApiFactory(retrofitProvider);
    }

    /**
     * Callers holding an Retrofit can use this static method directly, without a provider.
     */
    public static CommentsApi provideCommentsApi(Retrofit retrofit) {
        CommentsApi provideCommentsApi = AppModule.provideCommentsApi(retrofit);
        Preconditions.checkNotNullFromProvides(provideCommentsApi);
        return provideCommentsApi;
    }

    public CommentsApi get() {
        return provideCommentsApi((Retrofit) this.retrofitProvider.get());
    }
}
