package com.dralanor.app.ui.address;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShopUserAddressesViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 dataControllerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 contextProvider;

  private final gj2 routePersistenceProvider;

  public ShopUserAddressesViewModel_Factory(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 contextProvider, gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ShopUserAddressesViewModel get() {
    // The casts follow the constructor's parameter order: repository, data controller, saved
    // state, context, route persistence. Swapping two fields fails with ClassCastException at
    // runtime.
    return newInstance((ShopUserAddressesRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static ShopUserAddressesViewModel_Factory create(
      gj2 repositoryProvider, gj2 dataControllerProvider,
      gj2 savedStateHandleProvider, gj2 contextProvider,
      gj2 routePersistenceProvider) {
    return new ShopUserAddressesViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  // Builds a view model straight from ready values without touching the provider fields.
  public static ShopUserAddressesViewModel newInstance(
      ShopUserAddressesRepository repository, DataController dataController, SavedStateHandle savedStateHandle,
      Context context, RoutePersistence routePersistence) {
    return new ShopUserAddressesViewModel(repository, dataController, savedStateHandle, context, routePersistence);
  }
}
