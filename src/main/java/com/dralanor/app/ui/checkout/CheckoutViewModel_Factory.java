package com.dralanor.app.ui.checkout;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CheckoutRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Every get() reads all four providers again, so each call builds a new CheckoutViewModel.
 */
public final class CheckoutViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 dataControllerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public CheckoutViewModel_Factory(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // The casts rely on the constructor's provider order: repository, data controller, saved state
    // handle, route persistence. A swapped provider only fails here, with ClassCastException.
    return newInstance((CheckoutRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (n) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, without going through
   * providers.
   */
  public static CheckoutViewModel newInstance(CheckoutRepository repository,
      DataController dataController, n savedStateHandle,
      RoutePersistence routePersistence) {
    return new CheckoutViewModel(repository, dataController, savedStateHandle, routePersistence);
  }
}
