/*
 * Builds a HomeViewModel from five Providers, one per constructor argument. The constructor and
 * create only store the providers. Each get asks every provider for a value and passes the results
 * to newInstance. So every get returns a new view model, while whether its dependencies are shared
 * depends on each provider.
 */
package com.dralanor.app.ui.home;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class HomeViewModel_Factory implements Provider {
   private final Provider repositoryProvider;
   private final Provider dataControllerProvider;
   private final Provider savedStateHandleProvider;
   private final Provider preferenceManagerProvider;
   private final Provider routePersistenceProvider;

   /**
    * Nothing is resolved here; the providers are first called in get.
    */
   public HomeViewModel_Factory(Provider repositoryProvider, Provider dataControllerProvider, Provider savedStateHandleProvider, Provider preferenceManagerProvider, Provider routePersistenceProvider) {
      this.repositoryProvider = repositoryProvider;
      this.dataControllerProvider = dataControllerProvider;
      this.savedStateHandleProvider = savedStateHandleProvider;
      this.preferenceManagerProvider = preferenceManagerProvider;
      this.routePersistenceProvider = routePersistenceProvider;
   }

   public static HomeViewModel_Factory create(Provider repositoryProvider, Provider dataControllerProvider, Provider savedStateHandleProvider, Provider preferenceManagerProvider, Provider routePersistenceProvider) {
      return new HomeViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, preferenceManagerProvider, routePersistenceProvider);
   }

   /**
    * The argument order must match the HomeViewModel constructor exactly.
    */
   public static HomeViewModel newInstance(CommonRepository repository, DataController dataController, SavedStateHandle savedStateHandle, PreferenceManager preferenceManager, RoutePersistence routePersistence) {
      return new HomeViewModel(repository, dataController, savedStateHandle, preferenceManager, routePersistence);
   }

   public HomeViewModel get() {
      // The raw Provider results are cast here, so a provider of the wrong type fails with
      // ClassCastException on this line.
      return newInstance((CommonRepository)this.repositoryProvider.get(), (DataController)this.dataControllerProvider.get(), (SavedStateHandle)this.savedStateHandleProvider.get(), (PreferenceManager)this.preferenceManagerProvider.get(), (RoutePersistence)this.routePersistenceProvider.get());
   }
}
