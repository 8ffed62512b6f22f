package com.dralanor.app.ui.base;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.SettingsRepository;

/**
 * Holds three dependency sources as fields and resolves none of them until get() runs.
 */
public final class SettingsViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public SettingsViewModel_Factory(gj2 repositoryProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call fetches the three dependencies in constructor order and returns a fresh view
    // model. A mismatched type fails here with ClassCastException.
    return newInstance((SettingsRepository) repositoryProvider.get(), (n) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static SettingsViewModel_Factory create(gj2 repositoryProvider,
      gj2 savedStateHandleProvider, gj2 routePersistenceProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository repository,
      n savedStateHandle, RoutePersistence routePersistence) {
    return new SettingsViewModel(repository, savedStateHandle, routePersistence);
  }
}
