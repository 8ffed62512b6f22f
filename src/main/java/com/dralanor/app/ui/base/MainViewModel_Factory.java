/*
 * Builds MainViewModel instances from six javax.inject.Provider sources, one per constructor
 * argument. The constructor stores the providers. Each get call then asks every provider for a
 * value, casts it, and passes the results through newInstance to the MainViewModel constructor.
 * Nothing is cached, so every get yields a new view model.
 */
package com.dralanor.app.ui.base;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.MainRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class MainViewModel_Factory implements Provider {
  /**
   * Raw Provider fields return Object, so the cast in get is the only thing that fixes each one's
   * type. A provider of the wrong type fails there with ClassCastException, not when the factory
   * is built.
   */
  private final Provider contextProvider;

  private final Provider repositoryProvider;

  private final Provider preferenceManagerProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public MainViewModel_Factory(Provider contextProvider,
      Provider repositoryProvider, Provider preferenceManagerProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order:
    // context first and route persistence last.
    return newInstance((Context) contextProvider.get(), (MainRepository) repositoryProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  /**
   * Equivalent to the constructor. Its argument order must match, or a provider lands in the wrong
   * field and its cast fails later in get.
   */
  public static MainViewModel_Factory create(Provider contextProvider,
      Provider repositoryProvider, Provider preferenceManagerProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new MainViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold every dependency.
   */
  public static MainViewModel newInstance(Context context, MainRepository repository,
      PreferenceManager preferenceManager, DataController dataController, SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence) {
    return new MainViewModel(context, repository, preferenceManager, dataController, savedStateHandle, routePersistence);
  }
}
