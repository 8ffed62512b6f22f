package com.dralanor.app.ui.affiliate;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds AffiliateViewModel from seven providers and calls each of them again on every get().
 */
public final class AffiliateViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 dataControllerProvider;

  private final gj2 baseApiProvider;

  private final gj2 restUtilsProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 contextProvider;

  private final gj2 routePersistenceProvider;

  /**
   * Providers are stored unresolved, so no dependency is requested until get() runs.
   */
  public AffiliateViewModel_Factory(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 baseApiProvider,
      gj2 restUtilsProvider, gj2 savedStateHandleProvider,
      gj2 contextProvider, gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public AffiliateViewModel get() {
    // Each cast assumes its provider yields the type its name says. The argument order must match
    // the constructor.
    return newInstance((CommonRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static AffiliateViewModel_Factory create(
      gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 baseApiProvider,
      gj2 restUtilsProvider, gj2 savedStateHandleProvider,
      gj2 contextProvider, gj2 routePersistenceProvider) {
    return new AffiliateViewModel_Factory(repositoryProvider, dataControllerProvider, baseApiProvider, restUtilsProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, without touching any
   * provider.
   */
  public static AffiliateViewModel newInstance(CommonRepository repository,
      DataController dataController, BaseApi baseApi, RestUtils restUtils,
      SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
    return new AffiliateViewModel(repository, dataController, baseApi, restUtils, savedStateHandle, context, routePersistence);
  }
}
