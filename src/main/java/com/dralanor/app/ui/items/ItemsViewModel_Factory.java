package com.dralanor.app.ui.items;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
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
public final class ItemsViewModel_Factory implements gj2<ItemsViewModel> {
  private final gj2<BaseApi> baseApiProvider;

  private final gj2<DataController> dataControllerProvider;

  private final gj2<RestUtils> restUtilsProvider;

  private final gj2<SavedStateHandle> savedStateHandleProvider;

  private final gj2<RoutePersistence> routePersistenceProvider;

  // Providers are stored unresolved, so every dependency, including the saved-state handle, is
  // taken at creation time rather than when the factory is built.
  public ItemsViewModel_Factory(gj2<BaseApi> baseApiProvider,
      gj2<DataController> dataControllerProvider, gj2<RestUtils> restUtilsProvider,
      gj2<SavedStateHandle> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    this.baseApiProvider = baseApiProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ItemsViewModel get() {
    // Every get builds a new view model. The argument order must match the ItemsViewModel
    // constructor.
    return newInstance(baseApiProvider.get(), dataControllerProvider.get(), restUtilsProvider.get(), savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static ItemsViewModel_Factory create(gj2<BaseApi> baseApiProvider,
      gj2<DataController> dataControllerProvider, gj2<RestUtils> restUtilsProvider,
      gj2<SavedStateHandle> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    return new ItemsViewModel_Factory(baseApiProvider, dataControllerProvider, restUtilsProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Lets callers that already hold instances build the view model without providers.
  public static ItemsViewModel newInstance(BaseApi baseApi, DataController dataController,
      RestUtils restUtils, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ItemsViewModel(baseApi, dataController, restUtils, savedStateHandle, routePersistence);
  }
}
