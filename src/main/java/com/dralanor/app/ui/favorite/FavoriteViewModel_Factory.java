package com.dralanor.app.ui.favorite;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;

/**
 * Each get() reads both providers again and builds a new FavoriteViewModel.
 */
public final class FavoriteViewModel_Factory implements gj2<FavoriteViewModel> {
  private final gj2<n> savedStateHandleProvider;

  private final gj2<RoutePersistence> routePersistenceProvider;

  public FavoriteViewModel_Factory(gj2<n> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return newInstance(savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static FavoriteViewModel_Factory create(gj2<n> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    return new FavoriteViewModel_Factory(savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * This is for callers that already hold both dependencies. The constructor hands them to
   * BaseViewModel in the reverse order: route persistence first, then state.
   */
  public static FavoriteViewModel newInstance(n savedStateHandle,
      RoutePersistence routePersistence) {
    return new FavoriteViewModel(savedStateHandle, routePersistence);
  }
}
