/*
 * Creates AffiliateViewModel instances from seven dependency providers. Each get call asks every
 * provider for a value and casts it to the matching constructor parameter type. It then passes the
 * seven values, in a fixed order, to newInstance, which simply calls the constructor. create is a
 * static shortcut for the constructor, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.dralanor.app.ui.affiliate;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class AffiliateViewModel_Factory implements Provider {
  /**
   * The providers are raw, so their types are checked only by the casts in get.
   */
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider baseApiProvider;

  private final Provider restUtilsProvider;

  private final Provider savedStateHandleProvider;

  private final Provider contextProvider;

  private final Provider routePersistenceProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public AffiliateViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider baseApiProvider,
      Provider restUtilsProvider, Provider savedStateHandleProvider,
      Provider contextProvider, Provider routePersistenceProvider) {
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
    // Fresh values are requested on every call. A provider returning the wrong type fails here
    // with ClassCastException. The argument order must match newInstance.
    return newInstance((CommonRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static AffiliateViewModel_Factory create(
      Provider repositoryProvider,
      Provider dataControllerProvider, Provider baseApiProvider,
      Provider restUtilsProvider, Provider savedStateHandleProvider,
      Provider contextProvider, Provider routePersistenceProvider) {
    return new AffiliateViewModel_Factory(repositoryProvider, dataControllerProvider, baseApiProvider, restUtilsProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  public static AffiliateViewModel newInstance(CommonRepository repository,
      DataController dataController, BaseApi baseApi, RestUtils restUtils,
      SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
    return new AffiliateViewModel(repository, dataController, baseApi, restUtils, savedStateHandle, context, routePersistence);
  }
}
