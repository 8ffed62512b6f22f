/*
 * Supplies a Retrofit built from two other providers: get pulls an OkHttpClient and then a Gson,
 * hands both to AppModule.provideRetrofit, and requires its result to be non-null.
 */
package com.dralanor.app.di;

import com.google.gson.Gson;
import retrofit2.Retrofit;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitFactory implements Provider {
  private final Provider clientProvider;

  private final Provider gsonProvider;

  public AppModule_ProvideRetrofitFactory(Provider clientProvider,
      Provider gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both provider results are cast, so a provider returning any other type throws
    // ClassCastException before AppModule is reached.
    return provideRetrofit((OkHttpClient) clientProvider.get(), (Gson) gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider clientProvider,
      Provider gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
    return (Retrofit) Preconditions.checkNotNullFromProvides(AppModule.provideRetrofit(client, gson));
  }
}
