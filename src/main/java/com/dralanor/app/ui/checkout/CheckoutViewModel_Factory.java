/*
 * Supplies CheckoutViewModel instances to Dagger. Each get call asks the four providers for a
 * value, in the order repository, data controller, saved state handle and route persistence. It
 * casts each value to its type and passes them to the constructor through newInstance. create and
 * newInstance are static entry points that build the factory or the view model directly.
 */
package com.dralanor.app.ui.checkout;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CheckoutRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class CheckoutViewModel_Factory implements Provider {
  /**
   * The providers are untyped, so get casts each result; a provider that yields the wrong type
   * fails with ClassCastException at that point.
   */
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public CheckoutViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // A new CheckoutViewModel is built on every call; nothing is cached here.
    return newInstance((CheckoutRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new CheckoutViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static CheckoutViewModel newInstance(CheckoutRepository repository,
      DataController dataController, SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new CheckoutViewModel(repository, dataController, savedStateHandle, routePersistence);
  }
}
