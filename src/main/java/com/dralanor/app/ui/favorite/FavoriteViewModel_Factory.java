/*
 * Creates FavoriteViewModel instances for dependency injection. It keeps providers for a
 * SavedStateHandle and a RoutePersistence. Each get call asks both providers for a value and
 * passes them to newInstance, so every call yields a new view model. create wraps the providers in
 * a factory, and newInstance builds a view model directly from ready values.
 */
package com.dralanor.app.ui.favorite;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;

public final class FavoriteViewModel_Factory implements Provider<FavoriteViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  public FavoriteViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public FavoriteViewModel get() {
    return newInstance(savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    return new FavoriteViewModel_Factory(savedStateHandleProvider, routePersistenceProvider);
  }

  public static FavoriteViewModel newInstance(SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new FavoriteViewModel(savedStateHandle, routePersistence);
  }
}
