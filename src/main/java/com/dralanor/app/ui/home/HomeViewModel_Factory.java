package com.dralanor.app.ui.home;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Holds no HomeViewModel; every get() asks all five providers again and builds a new instance.
 */
public final class HomeViewModel_Factory implements gj2 {
   private final gj2 repositoryProvider;
   private final gj2 dataControllerProvider;
   private final gj2 savedStateHandleProvider;
   private final gj2 preferenceManagerProvider;
   private final gj2 routePersistenceProvider;

   public HomeViewModel_Factory(gj2 repositoryProvider, gj2 dataControllerProvider, gj2 savedStateHandleProvider, gj2 preferenceManagerProvider, gj2 routePersistenceProvider) {
      this.repositoryProvider = repositoryProvider;
      this.dataControllerProvider = dataControllerProvider;
      this.savedStateHandleProvider = savedStateHandleProvider;
      this.preferenceManagerProvider = preferenceManagerProvider;
      this.routePersistenceProvider = routePersistenceProvider;
   }

   public static HomeViewModel_Factory create(gj2 repositoryProvider, gj2 dataControllerProvider, gj2 savedStateHandleProvider, gj2 preferenceManagerProvider, gj2 routePersistenceProvider) {
      return new HomeViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, preferenceManagerProvider, routePersistenceProvider);
   }

   /**
    * Takes ready values and skips the providers entirely.
    */
   public static HomeViewModel newInstance(CommonRepository repository, DataController dataController, n savedStateHandle, PreferenceManager preferenceManager, RoutePersistence routePersistence) {
      return new HomeViewModel(repository, dataController, savedStateHandle, preferenceManager, routePersistence);
   }

   public HomeViewModel get() {
      // Arguments follow the constructor order: repository, dataController, savedStateHandle,
      // preferenceManager, routePersistence. A provider returning another type fails here with
      // ClassCastException.
      return newInstance((CommonRepository)this.repositoryProvider.get(), (DataController)this.dataControllerProvider.get(), (n)this.savedStateHandleProvider.get(), (PreferenceManager)this.preferenceManagerProvider.get(), (RoutePersistence)this.routePersistenceProvider.get());
   }
}
