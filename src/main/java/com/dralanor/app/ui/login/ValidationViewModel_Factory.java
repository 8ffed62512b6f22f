/*
 * Builds ValidationViewModel instances from four dependency providers. Each call to get() pulls a
 * value from every provider and passes them, in constructor order, to newInstance, which calls the
 * constructor directly. create only wraps the providers in a new factory.
 */
package com.dralanor.app.ui.login;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class ValidationViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public ValidationViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider,
      Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ValidationViewModel get() {
    // Providers are read here, not in the constructor, so each ViewModel gets whatever the
    // providers supply at the moment it is created; the casts assume each provider yields the
    // matching type.
    return newInstance((AccountRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static ValidationViewModel_Factory create(Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new ValidationViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static ValidationViewModel newInstance(AccountRepository repository,
      DataController dataController, SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    // Argument order must match the constructor: repository, data controller, saved state, then
    // route persistence.
    return new ValidationViewModel(repository, dataController, savedStateHandle, routePersistence);
  }
}
