/*
 * Builds ProductsViewModel instances from five injected dependency providers. The constructor
 * stores one Provider per view model constructor argument, and the static create helper simply
 * calls it. Each get call then pulls a value from every provider in a fixed order, casts it to the
 * expected type and passes the values to newInstance, which calls the view model constructor.
 * Because the providers are raw-typed, a provider yielding the wrong type fails with
 * ClassCastException only when get runs.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class ProductsViewModel_Factory implements Provider {
  private final Provider baseApiProvider;

  private final Provider restUtilsProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public ProductsViewModel_Factory(Provider baseApiProvider,
      Provider restUtilsProvider, Provider dataControllerProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Providers are queried again on every call, so whether two view models share one BaseApi or
    // DataController depends on each provider's scoping, not on this class.
    return newInstance((BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static ProductsViewModel_Factory create(Provider baseApiProvider,
      Provider restUtilsProvider, Provider dataControllerProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    return new ProductsViewModel_Factory(baseApiProvider, restUtilsProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static ProductsViewModel newInstance(BaseApi baseApi, RestUtils restUtils,
      DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ProductsViewModel(baseApi, restUtils, dataController, savedStateHandle, routePersistence);
  }
}
