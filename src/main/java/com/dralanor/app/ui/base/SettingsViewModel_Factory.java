/*
 * Builds SettingsViewModel instances from three raw javax.inject.Provider sources: repository,
 * saved state handle and route persistence. Each get call queries all three in that order, casts
 * each result and passes them through newInstance, so every call returns a new view model.
 */
package com.dralanor.app.ui.base;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.SettingsRepository;

public final class SettingsViewModel_Factory implements Provider {
  /**
   * Each field holds an untyped Provider. A value of the wrong type surfaces only as a
   * ClassCastException inside get.
   */
  private final Provider repositoryProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public SettingsViewModel_Factory(Provider repositoryProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance((SettingsRepository) repositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  /**
   * Same as the constructor. The argument order must match the fields each provider fills.
   */
  public static SettingsViewModel_Factory create(Provider repositoryProvider,
      Provider savedStateHandleProvider, Provider routePersistenceProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository repository,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new SettingsViewModel(repository, savedStateHandle, routePersistence);
  }
}
