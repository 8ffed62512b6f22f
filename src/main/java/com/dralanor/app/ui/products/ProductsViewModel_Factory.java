package com.dralanor.app.ui.products;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Holds providers rather than values, so each get() pulls its dependencies from them again instead
 * of reusing ones captured at construction.
 */
public final class ProductsViewModel_Factory implements gj2 {
  private final gj2 baseApiProvider;

  private final gj2 restUtilsProvider;

  private final gj2 dataControllerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public ProductsViewModel_Factory(gj2 baseApiProvider,
      gj2 restUtilsProvider, gj2 dataControllerProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Argument order must match the ProductsViewModel constructor; a provider yielding another
    // type fails here with ClassCastException.
    return newInstance((BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (DataController) dataControllerProvider.get(), (n) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ProductsViewModel_Factory create(gj2 baseApiProvider,
      gj2 restUtilsProvider, gj2 dataControllerProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    return new ProductsViewModel_Factory(baseApiProvider, restUtilsProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Builds directly from given dependencies, with no provider involved.
   */
  public static ProductsViewModel newInstance(BaseApi baseApi, RestUtils restUtils,
      DataController dataController, n savedStateHandle, RoutePersistence routePersistence) {
    return new ProductsViewModel(baseApi, restUtils, dataController, savedStateHandle, routePersistence);
  }
}
