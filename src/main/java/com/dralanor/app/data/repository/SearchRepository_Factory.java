/*
 * Builds SearchRepository instances from three stored providers. On each get() call it pulls a
 * search API, a data controller and a history database from those providers, casts them, and hands
 * them to newInstance, which builds a new repository each time.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.SearchHistoryDatabase;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class SearchRepository_Factory implements Provider {
  /**
   * Unlike in the constructor, the search API provider comes first here.
   */
  private final Provider searchApiProvider;

  private final Provider dataControllerProvider;

  private final Provider searchHistoryDatabaseProvider;

  public SearchRepository_Factory(Provider searchApiProvider,
      Provider dataControllerProvider,
      Provider searchHistoryDatabaseProvider) {
    this.searchApiProvider = searchApiProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.searchHistoryDatabaseProvider = searchHistoryDatabaseProvider;
  }

  public static SearchRepository_Factory create(Provider searchApiProvider,
      Provider dataControllerProvider,
      Provider searchHistoryDatabaseProvider) {
    return new SearchRepository_Factory(searchApiProvider, dataControllerProvider, searchHistoryDatabaseProvider);
  }

  /**
   * Calls the constructor directly, in the order API, data controller, history database.
   */
  public static SearchRepository newInstance(SearchApi searchApi, DataController dataController,
      SearchHistoryDatabase searchHistoryDatabase) {
    return new SearchRepository(searchApi, dataController, searchHistoryDatabase);
  }

  @Override
  public SearchRepository get() {
    // The casts on the raw provider results throw ClassCastException if a provider returns an
    // unexpected type.
    return newInstance((SearchApi) searchApiProvider.get(), (DataController) dataControllerProvider.get(),
        (SearchHistoryDatabase) searchHistoryDatabaseProvider.get());
  }
}
