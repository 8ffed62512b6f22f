/*
 * Supplies a SettingsApi: each get asks the wrapped provider for a Retrofit, casts it, and returns
 * AppModule.provideSettingsApi of it after a non-null check.
 */
package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.SettingsApi;

public final class AppModule_ProvideSettingsApiFactory implements Provider {
  private final Provider retrofitProvider;

  public AppModule_ProvideSettingsApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsApi get() {
    return provideSettingsApi((Retrofit) retrofitProvider.get());
  }

  public static AppModule_ProvideSettingsApiFactory create(Provider retrofitProvider) {
    return new AppModule_ProvideSettingsApiFactory(retrofitProvider);
  }

  /**
   * A null from AppModule.provideSettingsApi makes checkNotNullFromProvides throw instead of
   * returning.
   */
  public static SettingsApi provideSettingsApi(Retrofit retrofit) {
    return (SettingsApi) Preconditions.checkNotNullFromProvides(AppModule.provideSettingsApi(retrofit));
  }
}
