/*
 * Builds SearchViewModel instances for Dagger. The four providers are stored once. Each get()
 * takes one value from every provider, casts it to the constructor's parameter type and passes
 * them to newInstance, so repeated calls create new view models while each dependency keeps
 * whatever scope its provider applies.
 */
package com.dralanor.app.ui.search;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.SearchRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class SearchViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider savedStateHandleProvider;

  private final Provider dataControllerProvider;

  private final Provider routePersistenceProvider;

  public SearchViewModel_Factory(Provider repositoryProvider,
      Provider savedStateHandleProvider,
      Provider dataControllerProvider,
      Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SearchViewModel get() {
    // The providers are untyped, so a provider bound to the wrong type surfaces here as a
    // ClassCastException rather than when the factory is built; argument order must match the
    // SearchViewModel constructor.
    return newInstance((SearchRepository) repositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(),
        (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static SearchViewModel_Factory create(Provider repositoryProvider,
      Provider savedStateHandleProvider,
      Provider dataControllerProvider,
      Provider routePersistenceProvider) {
    return new SearchViewModel_Factory(repositoryProvider, savedStateHandleProvider, dataControllerProvider, routePersistenceProvider);
  }

  public static SearchViewModel newInstance(SearchRepository repository,
      SavedStateHandle savedStateHandle, DataController dataController,
      RoutePersistence routePersistence) {
    // Shared by get() and direct callers, so the constructor call lives in one place.
    return new SearchViewModel(repository, savedStateHandle, dataController, routePersistence);
  }
}
