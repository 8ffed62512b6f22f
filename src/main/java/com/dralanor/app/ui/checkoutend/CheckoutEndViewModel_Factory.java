package com.dralanor.app.ui.checkoutend;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;

/**
 * Builds the view model from two providers and asks each of them again on every get.
 */
public final class CheckoutEndViewModel_Factory implements gj2 {
  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public CheckoutEndViewModel_Factory(gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public CheckoutEndViewModel get() {
    // These casts assume the providers yield exactly these types. A mismatch fails here with
    // ClassCastException.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(),
        (RoutePersistence) routePersistenceProvider.get());
  }

  public static CheckoutEndViewModel_Factory create(
      gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    return new CheckoutEndViewModel_Factory(savedStateHandleProvider, routePersistenceProvider);
  }

  public static CheckoutEndViewModel newInstance(SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new CheckoutEndViewModel(savedStateHandle, routePersistence);
  }
}
