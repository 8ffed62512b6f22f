package com.dralanor.app.di;

import com.google.gson.Gson;
import com.ralterel.sdk.au2;
import com.ralterel.sdk.gj2;
import com.ralterel.sdk.s32;
import com.ralterel.sdk.xb2;

public final class AppModule_ProvideRetrofitFactory implements gj2 {
  private final gj2 clientProvider;

  private final gj2 gsonProvider;

  public AppModule_ProvideRetrofitFactory(gj2 clientProvider,
      gj2 gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public au2 get() {
    // Both provider results are cast, so a provider yielding another type throws
    // ClassCastException. Nothing is cached, so every get builds again.
    return provideRetrofit((s32) clientProvider.get(), (Gson) gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(gj2 clientProvider,
      gj2 gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(clientProvider, gsonProvider);
  }

  public static au2 provideRetrofit(s32 client, Gson gson) {
    return (au2) xb2.c(AppModule.provideRetrofit(client, gson));
  }
}
