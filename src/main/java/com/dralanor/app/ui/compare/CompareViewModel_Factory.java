package com.dralanor.app.ui.compare;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds a CompareViewModel from six providers. Every get() call asks each provider again, so any
 * sharing of dependencies depends on how the providers are scoped.
 */
public final class CompareViewModel_Factory implements gj2 {
  private final gj2 contextProvider;

  private final gj2 baseApiProvider;

  private final gj2 restUtilsProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 dataControllerProvider;

  private final gj2 routePersistenceProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so the order in which the
   * dependencies are built does not matter here.
   */
  public CompareViewModel_Factory(gj2 contextProvider, gj2 baseApiProvider,
      gj2 restUtilsProvider, gj2 savedStateHandleProvider,
      gj2 dataControllerProvider, gj2 routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  public static CompareViewModel_Factory create(gj2 contextProvider,
      gj2 baseApiProvider, gj2 restUtilsProvider,
      gj2 savedStateHandleProvider, gj2 dataControllerProvider,
      gj2 routePersistenceProvider) {
    return new CompareViewModel_Factory(contextProvider, baseApiProvider, restUtilsProvider, savedStateHandleProvider, dataControllerProvider, routePersistenceProvider);
  }

  /**
   * Takes ready instances instead of providers. The argument order must match the CompareViewModel
   * constructor.
   */
  public static CompareViewModel newInstance(Context context, BaseApi baseApi,
      RestUtils restUtils, SavedStateHandle savedStateHandle, DataController dataController,
      RoutePersistence routePersistence) {
    return new CompareViewModel(context, baseApi, restUtils, savedStateHandle, dataController, routePersistence);
  }

  @Override
  public CompareViewModel get() {
    // These casts are not checked at compile time, so a provider bound to the wrong type fails
    // here with ClassCastException.
    return newInstance((Context) contextProvider.get(), (BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }
}
