package com.dralanor.app.ui.manufacturer;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds ManufacturerViewModel from five providers, casting each provided value to its constructor
 * parameter type.
 */
public final class ManufacturerViewModel_Factory implements gj2 {
  private final gj2 baseApiProvider;

  private final gj2 dataControllerProvider;

  private final gj2 restUtilsProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public ManufacturerViewModel_Factory(gj2 baseApiProvider,
      gj2 dataControllerProvider, gj2 restUtilsProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ManufacturerViewModel get() {
    // Each get() call asks every provider again and returns a new view model.
    return newInstance((BaseApi) baseApiProvider.get(), (DataController) dataControllerProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static ManufacturerViewModel_Factory create(gj2 baseApiProvider,
      gj2 dataControllerProvider, gj2 restUtilsProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    return new ManufacturerViewModel_Factory(baseApiProvider, dataControllerProvider, restUtilsProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Argument order must match the ManufacturerViewModel constructor, since two of the parameters
   * are never cast here and the order is not checked.
   */
  public static ManufacturerViewModel newInstance(BaseApi baseApi, DataController dataController,
      RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ManufacturerViewModel(baseApi, dataController, restUtils, savedStateHandle, routePersistence);
  }
}
