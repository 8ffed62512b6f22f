package com.dralanor.app.di;

import android.content.Context;

import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.SearchHistoryDatabase;

public final class AppModule_ProvideSearchHistoryDatabaseFactory implements gj2 {
  private final gj2 contextProvider;

  public AppModule_ProvideSearchHistoryDatabaseFactory(gj2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchHistoryDatabase get() {
    // Each get asks AppModule for a database again. Whether the app shares one instance depends on
    // whoever holds this factory.
    return provideSearchHistoryDatabase((Context) contextProvider.get());
  }

  public static AppModule_ProvideSearchHistoryDatabaseFactory create(
      gj2 contextProvider) {
    return new AppModule_ProvideSearchHistoryDatabaseFactory(contextProvider);
  }

  public static SearchHistoryDatabase provideSearchHistoryDatabase(Context context) {
    return (SearchHistoryDatabase) xb2.c(AppModule.provideSearchHistoryDatabase(context));
  }
}
