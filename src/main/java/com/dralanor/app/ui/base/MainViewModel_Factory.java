package com.dralanor.app.ui.base;

import android.content.Context;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.MainRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Holds six dependency sources as fields and resolves none of them until get() runs.
 */
public final class MainViewModel_Factory implements gj2 {
  private final gj2 contextProvider;

  private final gj2 repositoryProvider;

  private final gj2 preferenceManagerProvider;

  private final gj2 dataControllerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public MainViewModel_Factory(gj2 contextProvider,
      gj2 repositoryProvider, gj2 preferenceManagerProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call pulls all six dependencies anew, left to right in constructor order, and returns a
    // fresh view model. A source yielding the wrong type fails here with ClassCastException.
    return newInstance((Context) contextProvider.get(), (MainRepository) repositoryProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (DataController) dataControllerProvider.get(), (n) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static MainViewModel_Factory create(gj2 contextProvider,
      gj2 repositoryProvider, gj2 preferenceManagerProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    return new MainViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, without the stored sources. Argument
   * order must match the MainViewModel constructor.
   */
  public static MainViewModel newInstance(Context context, MainRepository repository,
      PreferenceManager preferenceManager, DataController dataController, n savedStateHandle,
      RoutePersistence routePersistence) {
    return new MainViewModel(context, repository, preferenceManager, dataController, savedStateHandle, routePersistence);
  }
}
