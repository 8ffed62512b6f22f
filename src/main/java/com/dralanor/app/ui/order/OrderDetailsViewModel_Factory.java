package com.dralanor.app.ui.order;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;

/**
 * Provider that builds a new OrderDetailsViewModel on every get(), pulling both dependencies from
 * their providers again each time.
 */
public final class OrderDetailsViewModel_Factory implements gj2<OrderDetailsViewModel> {
  private final gj2<RoutePersistence> persistenceProvider;

  private final gj2<n> savedStateHandleProvider;

  public OrderDetailsViewModel_Factory(gj2<RoutePersistence> persistenceProvider,
      gj2<n> savedStateHandleProvider) {
    this.persistenceProvider = persistenceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(persistenceProvider.get(), savedStateHandleProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(gj2<RoutePersistence> persistenceProvider,
      gj2<n> savedStateHandleProvider) {
    return new OrderDetailsViewModel_Factory(persistenceProvider, savedStateHandleProvider);
  }

  /**
   * Direct constructor call that needs no providers.
   */
  public static OrderDetailsViewModel newInstance(RoutePersistence persistence, n savedStateHandle) {
    return new OrderDetailsViewModel(persistence, savedStateHandle);
  }
}
