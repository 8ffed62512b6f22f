/*
 * Builds SharedFilterProductsViewModel instances from three injected providers for a Context, a
 * SavedStateHandle and a RoutePersistence. A factory comes from the constructor or from create.
 * Each get call reads every provider once, casts the raw results and hands them to newInstance,
 * which calls the view model constructor in the same argument order.
 */
package com.dralanor.app.ui.products;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;

public final class SharedFilterProductsViewModel_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public SharedFilterProductsViewModel_Factory(Provider contextProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SharedFilterProductsViewModel get() {
    // A provider returning another type fails here with ClassCastException, since the fields are
    // raw Provider types and nothing is checked when the factory is built.
    return newInstance((Context) contextProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static SharedFilterProductsViewModel_Factory create(Provider contextProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    return new SharedFilterProductsViewModel_Factory(contextProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static SharedFilterProductsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new SharedFilterProductsViewModel(context, savedStateHandle, routePersistence);
  }
}
