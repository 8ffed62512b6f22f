/*
 * Supplies a ProfileApi to dependency injection: each get asks the wrapped provider for a
 * Retrofit, hands it to AppModule.provideProfileApi and passes the result through a non-null
 * check.
 */
package com.dralanor.app.di;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.service.ProfileApi;

public final class AppModule_ProvideProfileApiFactory implements Provider {
  private final Provider retrofitProvider;

  public AppModule_ProvideProfileApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi((Retrofit) retrofitProvider.get());
  }

  public static AppModule_ProvideProfileApiFactory create(Provider retrofitProvider) {
    return new AppModule_ProvideProfileApiFactory(retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit; a null from AppModule makes the check
   * throw instead of returning.
   */
  public static ProfileApi provideProfileApi(Retrofit retrofit) {
    return (ProfileApi) Preconditions.checkNotNullFromProvides(AppModule.provideProfileApi(retrofit));
  }
}
