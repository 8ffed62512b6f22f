package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.ProfileApi;

/**
 * Each get call asks AppModule for a new ProfileApi from the retrofit provider's current value.
 * Nothing is cached in this factory.
 */
public final class AppModule_ProvideProfileApiFactory implements gj2 {
  private final gj2 retrofitProvider;

  public AppModule_ProvideProfileApiFactory(gj2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi((au2) retrofitProvider.get());
  }

  public static AppModule_ProvideProfileApiFactory create(gj2 retrofitProvider) {
    return new AppModule_ProvideProfileApiFactory(retrofitProvider);
  }

  public static ProfileApi provideProfileApi(au2 retrofit) {
    return (ProfileApi) xb2.c(AppModule.provideProfileApi(retrofit));
  }
}
