/*
 * Builds CustomerClubViewModel instances for Dagger. The factory keeps three providers, and each
 * get pulls one value from each provider and hands them to the constructor. create wraps given
 * providers in a new factory. newInstance is the direct constructor path that get also uses.
 */
package com.dralanor.app.ui.club;

import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CustomerClubViewModel_Factory implements Factory<CustomerClubViewModel> {
  /**
   * Providers are queried on every get, so their scoping, not this class, decides whether
   * dependency instances are shared between view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  public CustomerClubViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public CustomerClubViewModel get() {
    // Arguments are read in constructor order: saved state, then preferences, then route
    // persistence.
    return newInstance(savedStateHandleProvider.get(), preferenceManagerProvider.get(), routePersistenceProvider.get());
  }

  public static CustomerClubViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    return new CustomerClubViewModel_Factory(savedStateHandleProvider, preferenceManagerProvider, routePersistenceProvider);
  }

  /**
   * Constructs directly from already resolved dependencies, with no providers involved.
   */
  public static CustomerClubViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferenceManager preferenceManager, RoutePersistence routePersistence) {
    return new CustomerClubViewModel(savedStateHandle, preferenceManager, routePersistence);
  }
}
