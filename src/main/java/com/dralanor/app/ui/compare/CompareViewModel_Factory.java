/*
 * Builds CompareViewModel instances from six javax.inject providers that are stored when the
 * factory is made. Each get() call asks every provider for one value, casts it to the matching
 * constructor parameter type and passes the values, in the same order, to newInstance. Nothing is
 * cached, so each get() yields a new view model.
 */
package com.dralanor.app.ui.compare;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class CompareViewModel_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider baseApiProvider;

  private final Provider restUtilsProvider;

  private final Provider savedStateHandleProvider;

  private final Provider dataControllerProvider;

  private final Provider routePersistenceProvider;

  /**
   * The providers are only stored here and are not called, so no dependency is resolved until
   * get() runs.
   */
  public CompareViewModel_Factory(Provider contextProvider, Provider baseApiProvider,
      Provider restUtilsProvider, Provider savedStateHandleProvider,
      Provider dataControllerProvider, Provider routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  /**
   * Static entry point that does the same as the constructor, taking the six providers in the same
   * order.
   */
  public static CompareViewModel_Factory create(Provider contextProvider,
      Provider baseApiProvider, Provider restUtilsProvider,
      Provider savedStateHandleProvider, Provider dataControllerProvider,
      Provider routePersistenceProvider) {
    return new CompareViewModel_Factory(contextProvider, baseApiProvider, restUtilsProvider, savedStateHandleProvider, dataControllerProvider, routePersistenceProvider);
  }

  /**
   * Lets a caller build the view model from values it already has, without going through
   * providers. The argument order must match CompareViewModel's constructor.
   */
  public static CompareViewModel newInstance(Context context, BaseApi baseApi,
      RestUtils restUtils, SavedStateHandle savedStateHandle, DataController dataController,
      RoutePersistence routePersistence) {
    return new CompareViewModel(context, baseApi, restUtils, savedStateHandle, dataController, routePersistence);
  }

  @Override
  public CompareViewModel get() {
    // The providers are raw, so these casts are not checked at compile time. A provider that
    // returns the wrong type fails here with a ClassCastException.
    return newInstance((Context) contextProvider.get(), (BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }
}
