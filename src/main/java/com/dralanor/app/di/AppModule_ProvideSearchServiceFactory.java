package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.SearchApi;

/**
 * Each get builds a SearchApi from the retrofit provider. Its result is cast to Retrofit, so any other
 * type throws ClassCastException.
 */
public final class AppModule_ProvideSearchServiceFactory implements Provider {
  private final Provider retrofitProvider;

  public AppModule_ProvideSearchServiceFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    return provideSearchService((Retrofit) retrofitProvider.get());
  }

  public static AppModule_ProvideSearchServiceFactory create(
      Provider retrofitProvider) {
    return new AppModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchApi provideSearchService(Retrofit retrofit) {
    return (SearchApi) Preconditions.checkNotNullFromProvides(AppModule.provideSearchService(retrofit));
  }
}
