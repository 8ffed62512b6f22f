package com.dralanor.app.ui.products;

import android.content.Context;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;

/**
 * Each get() reads all three providers and builds a new SharedFilterProductsViewModel; nothing is
 * cached between calls.
 */
public final class SharedFilterProductsViewModel_Factory implements gj2 {
  private final gj2 contextProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public SharedFilterProductsViewModel_Factory(gj2 contextProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SharedFilterProductsViewModel get() {
    // Casts throw ClassCastException if a provider yields another type; argument order must match
    // the constructor.
    return newInstance((Context) contextProvider.get(), (n) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static SharedFilterProductsViewModel_Factory create(gj2 contextProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    return new SharedFilterProductsViewModel_Factory(contextProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static SharedFilterProductsViewModel newInstance(Context context, n savedStateHandle,
      RoutePersistence routePersistence) {
    return new SharedFilterProductsViewModel(context, savedStateHandle, routePersistence);
  }
}
