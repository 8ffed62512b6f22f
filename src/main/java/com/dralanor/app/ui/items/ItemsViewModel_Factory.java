/*
 * Provider for ItemsViewModel that keeps five dependency providers. On each get it pulls one value
 * from each provider and passes them, in a fixed order, to the view model constructor. create is a
 * static alias for the constructor, and newInstance builds the view model straight from already
 * resolved values.
 */
package com.dralanor.app.ui.items;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemsViewModel_Factory implements Provider<ItemsViewModel> {
  private final Provider<BaseApi> baseApiProvider;

  private final Provider<DataController> dataControllerProvider;

  private final Provider<RestUtils> restUtilsProvider;

  // Fetched through a provider like the other dependencies, so each get receives whatever handle
  // the provider yields at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  public ItemsViewModel_Factory(Provider<BaseApi> baseApiProvider,
      Provider<DataController> dataControllerProvider, Provider<RestUtils> restUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ItemsViewModel get() {
    // Every get builds a fresh ItemsViewModel. Arguments follow the constructor order: api, data
    // controller, rest utils, saved state handle, route persistence.
    return newInstance(baseApiProvider.get(), dataControllerProvider.get(), restUtilsProvider.get(), savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static ItemsViewModel_Factory create(Provider<BaseApi> baseApiProvider,
      Provider<DataController> dataControllerProvider, Provider<RestUtils> restUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    return new ItemsViewModel_Factory(baseApiProvider, dataControllerProvider, restUtilsProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Skips the providers entirely; callers supply the five dependencies themselves, in the same
  // order that get uses.
  public static ItemsViewModel newInstance(BaseApi baseApi, DataController dataController,
      RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ItemsViewModel(baseApi, dataController, restUtils, savedStateHandle, routePersistence);
  }
}
