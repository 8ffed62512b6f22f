package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.SearchApi;

/**
 * Each get builds a SearchApi from the retrofit provider. Its result is cast to au2, so any other
 * type throws ClassCastException.
 */
public final class AppModule_ProvideSearchServiceFactory implements gj2 {
  private final gj2 retrofitProvider;

  public AppModule_ProvideSearchServiceFactory(gj2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    return provideSearchService((au2) retrofitProvider.get());
  }

  public static AppModule_ProvideSearchServiceFactory create(
      gj2 retrofitProvider) {
    return new AppModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchApi provideSearchService(au2 retrofit) {
    return (SearchApi) xb2.c(AppModule.provideSearchService(retrofit));
  }
}
