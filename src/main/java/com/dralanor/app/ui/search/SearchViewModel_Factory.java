package com.dralanor.app.ui.search;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.SearchRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Every get() asks all four providers again and constructs a new SearchViewModel.
 */
public final class SearchViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 dataControllerProvider;

  private final gj2 routePersistenceProvider;

  public SearchViewModel_Factory(gj2 repositoryProvider,
      gj2 savedStateHandleProvider,
      gj2 dataControllerProvider,
      gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each cast assumes its provider returns the type its name implies. A mismatch throws
    // ClassCastException here, not when the factory is created.
    return newInstance((SearchRepository) repositoryProvider.get(), (n) savedStateHandleProvider.get(),
        (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static SearchViewModel_Factory create(gj2 repositoryProvider,
      gj2 savedStateHandleProvider,
      gj2 dataControllerProvider,
      gj2 routePersistenceProvider) {
    // Only stores the providers. Nothing is resolved until get().
    return new SearchViewModel_Factory(repositoryProvider, savedStateHandleProvider, dataControllerProvider, routePersistenceProvider);
  }

  public static SearchViewModel newInstance(SearchRepository repository,
      n savedStateHandle, DataController dataController,
      RoutePersistence routePersistence) {
    // Argument order must match the SearchViewModel constructor: repository, saved state handle,
    // data controller, route persistence.
    return new SearchViewModel(repository, savedStateHandle, dataController, routePersistence);
  }
}
