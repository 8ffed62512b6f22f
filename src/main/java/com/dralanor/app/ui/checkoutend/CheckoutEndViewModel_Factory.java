/*
 * Builds CheckoutEndViewModel instances from two providers, asking both providers again on every
 * get call for the SavedStateHandle and the RoutePersistence.
 */
package com.dralanor.app.ui.checkoutend;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;

public final class CheckoutEndViewModel_Factory implements Provider {
  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public CheckoutEndViewModel_Factory(Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public CheckoutEndViewModel get() {
    // The providers are untyped, so each value is cast here; a provider returning another type
    // fails with ClassCastException.
    return newInstance((SavedStateHandle) savedStateHandleProvider.get(),
        (RoutePersistence) routePersistenceProvider.get());
  }

  public static CheckoutEndViewModel_Factory create(
      Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new CheckoutEndViewModel_Factory(savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * newInstance is the plain constructor call and can be used without any providers.
   */
  public static CheckoutEndViewModel newInstance(SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new CheckoutEndViewModel(savedStateHandle, routePersistence);
  }
}
