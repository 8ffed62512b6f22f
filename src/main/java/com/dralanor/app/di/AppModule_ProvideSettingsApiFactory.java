package com.dralanor.app.di;

import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.service.SettingsApi;

public final class AppModule_ProvideSettingsApiFactory implements gj2 {
  private final gj2 retrofitProvider;

  public AppModule_ProvideSettingsApiFactory(gj2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingsApi get() {
    return provideSettingsApi((au2) retrofitProvider.get());
  }

  public static AppModule_ProvideSettingsApiFactory create(gj2 retrofitProvider) {
    return new AppModule_ProvideSettingsApiFactory(retrofitProvider);
  }

  /**
   * This is static, so callers holding a retrofit value can skip the provider. The returned value
   * is cast, so a non-SettingsApi result throws.
   */
  public static SettingsApi provideSettingsApi(au2 retrofit) {
    return (SettingsApi) xb2.c(AppModule.provideSettingsApi(retrofit));
  }
}
