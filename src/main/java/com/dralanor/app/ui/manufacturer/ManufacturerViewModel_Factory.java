/*
 * Creates ManufacturerViewModel instances from five injected dependencies. Each Provider is stored
 * at construction, and get() resolves all five and casts them to the constructor's parameter types
 * before calling newInstance. The static create and newInstance methods let callers build the
 * factory or the view model directly.
 */
package com.dralanor.app.ui.manufacturer;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class ManufacturerViewModel_Factory implements Provider {
  private final Provider baseApiProvider;

  private final Provider dataControllerProvider;

  private final Provider restUtilsProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public ManufacturerViewModel_Factory(Provider baseApiProvider,
      Provider dataControllerProvider, Provider restUtilsProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ManufacturerViewModel get() {
    // Each call asks every provider again and builds a new view model, so nothing is cached here;
    // a provider that returns the wrong type causes a ClassCastException at its cast.
    return newInstance((BaseApi) baseApiProvider.get(), (DataController) dataControllerProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  /**
   * Same as the constructor, exposed as a static factory method.
   */
  public static ManufacturerViewModel_Factory create(Provider baseApiProvider,
      Provider dataControllerProvider, Provider restUtilsProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    return new ManufacturerViewModel_Factory(baseApiProvider, dataControllerProvider, restUtilsProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static ManufacturerViewModel newInstance(BaseApi baseApi, DataController dataController,
      RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    // The argument order must match ManufacturerViewModel's constructor: api, data controller,
    // REST utilities, saved state, then route persistence.
    return new ManufacturerViewModel(baseApi, dataController, restUtils, savedStateHandle, routePersistence);
  }
}
