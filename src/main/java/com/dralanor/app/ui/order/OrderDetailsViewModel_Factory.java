/*
 * Builds OrderDetailsViewModel instances for Dagger. get pulls a RoutePersistence and a
 * SavedStateHandle from their providers and passes them to newInstance. create wraps two providers
 * in a factory, and newInstance is the plain constructor call usable without providers.
 */
package com.dralanor.app.ui.order;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;

public final class OrderDetailsViewModel_Factory implements Provider<OrderDetailsViewModel> {
  private final Provider<RoutePersistence> persistenceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OrderDetailsViewModel_Factory(Provider<RoutePersistence> persistenceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.persistenceProvider = persistenceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Providers are queried on each call, so every get yields a new view model built from whatever
    // they return then.
    return newInstance(persistenceProvider.get(), savedStateHandleProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<RoutePersistence> persistenceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrderDetailsViewModel_Factory(persistenceProvider, savedStateHandleProvider);
  }

  public static OrderDetailsViewModel newInstance(RoutePersistence persistence, SavedStateHandle savedStateHandle) {
    return new OrderDetailsViewModel(persistence, savedStateHandle);
  }
}
