/*
 * Builds OrdersViewModel instances on demand through the Provider interface. The five Provider
 * fields are captured once at construction, and each call to get asks every one of them for a
 * value. Each value is cast to its concrete type and handed to newInstance, which calls the
 * OrdersViewModel constructor in the same argument order. create is the static way to wire the
 * providers in.
 */
package com.dralanor.app.ui.orders;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class OrdersViewModel_Factory implements Provider {
  private final Provider restUtilsProvider;

  private final Provider dataControllerProvider;

  private final Provider baseApiProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public OrdersViewModel_Factory(Provider restUtilsProvider,
      Provider dataControllerProvider, Provider baseApiProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    this.restUtilsProvider = restUtilsProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.baseApiProvider = baseApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Each call asks every provider again, so whether view models share dependencies depends on
    // each provider's own behaviour. A provider that returns an object of the wrong type fails
    // here with ClassCastException.
    return newInstance((RestUtils) restUtilsProvider.get(), (DataController) dataControllerProvider.get(), (BaseApi) baseApiProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider restUtilsProvider,
      Provider dataControllerProvider, Provider baseApiProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    return new OrdersViewModel_Factory(restUtilsProvider, dataControllerProvider, baseApiProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Takes dependencies that are already resolved and skips the providers entirely. The argument
   * order must match the OrdersViewModel constructor.
   */
  public static OrdersViewModel newInstance(RestUtils restUtils, DataController dataController,
      BaseApi baseApi, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new OrdersViewModel(restUtils, dataController, baseApi, savedStateHandle, routePersistence);
  }
}
