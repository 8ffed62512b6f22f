/*
 * Builds EditAddressViewModel instances from four Provider fields. get() asks each provider for a
 * value, casts it to the constructor's parameter type and hands the four values to newInstance, so
 * every call constructs a new view model. create() is a static shortcut for the constructor.
 * newInstance() lets a caller build the view model straight from dependencies it already has.
 */
package com.dralanor.app.ui.editAddress;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;

public final class EditAddressViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider savedStateHandleProvider;

  private final Provider contextProvider;

  private final Provider routePersistenceProvider;

  public EditAddressViewModel_Factory(Provider repositoryProvider,
      Provider savedStateHandleProvider, Provider contextProvider,
      Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public EditAddressViewModel get() {
    // The casts follow the constructor's parameter order: repository, saved state, context, route
    // persistence. A provider that yields the wrong type fails here with a ClassCastException.
    return newInstance((ShopUserAddressesRepository) repositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static EditAddressViewModel_Factory create(
      Provider repositoryProvider,
      Provider savedStateHandleProvider, Provider contextProvider,
      Provider routePersistenceProvider) {
    return new EditAddressViewModel_Factory(repositoryProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  public static EditAddressViewModel newInstance(ShopUserAddressesRepository repository,
      SavedStateHandle savedStateHandle, Context context, RoutePersistence routePersistence) {
    return new EditAddressViewModel(repository, savedStateHandle, context, routePersistence);
  }
}
