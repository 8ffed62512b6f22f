/*
 * Supplies the SearchHistoryDatabase: get takes a Context from the wrapped provider, passes it to
 * AppModule.provideSearchHistoryDatabase and rejects a null result.
 */
package com.dralanor.app.di;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import com.dralanor.app.data.framework.SearchHistoryDatabase;

public final class AppModule_ProvideSearchHistoryDatabaseFactory implements Provider {
  private final Provider contextProvider;

  public AppModule_ProvideSearchHistoryDatabaseFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchHistoryDatabase get() {
    return provideSearchHistoryDatabase((Context) contextProvider.get());
  }

  public static AppModule_ProvideSearchHistoryDatabaseFactory create(
      Provider contextProvider) {
    return new AppModule_ProvideSearchHistoryDatabaseFactory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context; nothing is cached here, so each call
   * reaches AppModule again.
   */
  public static SearchHistoryDatabase provideSearchHistoryDatabase(Context context) {
    return (SearchHistoryDatabase) Preconditions.checkNotNullFromProvides(AppModule.provideSearchHistoryDatabase(context));
  }
}
