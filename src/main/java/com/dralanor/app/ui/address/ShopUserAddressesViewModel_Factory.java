/*
 * Dagger factory that builds the addresses view model from five providers: repository, data
 * controller, saved state handle, context and route persistence. The create method stores the
 * providers. Each get call pulls one value from every provider, casts it, and passes all five to
 * newInstance, which calls the view model constructor in that order.
 */
package com.dralanor.app.ui.address;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShopUserAddressesViewModel_Factory implements Provider {
  // These providers are raw, and their values are cast in get. A binding of the wrong type
  // therefore fails there with a ClassCastException.
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider contextProvider;

  private final Provider routePersistenceProvider;

  public ShopUserAddressesViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider contextProvider, Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ShopUserAddressesViewModel get() {
    // Queries each provider once per call, in constructor-argument order. Whether values are
    // shared across calls depends on how each provider is scoped.
    return newInstance((ShopUserAddressesRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static ShopUserAddressesViewModel_Factory create(
      Provider repositoryProvider, Provider dataControllerProvider,
      Provider savedStateHandleProvider, Provider contextProvider,
      Provider routePersistenceProvider) {
    return new ShopUserAddressesViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  // Builds the view model directly from ready values; get funnels through here.
  public static ShopUserAddressesViewModel newInstance(
      ShopUserAddressesRepository repository, DataController dataController, SavedStateHandle savedStateHandle,
      Context context, RoutePersistence routePersistence) {
    return new ShopUserAddressesViewModel(repository, dataController, savedStateHandle, context, routePersistence);
  }
}
