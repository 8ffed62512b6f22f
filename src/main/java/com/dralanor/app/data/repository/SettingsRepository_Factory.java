/*
 * Supplies SettingsRepository instances for a dependency-injection graph from four providers, one
 * for each constructor argument. create wraps the providers in a factory; get pulls one value from
 * each provider and passes them to newInstance, which calls the constructor directly.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.SettingsApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

public final class SettingsRepository_Factory implements Provider {
   private final Provider restUtilsProvider;
   private final Provider apiProvider;
   private final Provider dataControllerProvider;
   private final Provider deviceInfoManagerProvider;

   public SettingsRepository_Factory(Provider restUtilsProvider, Provider apiProvider, Provider dataControllerProvider, Provider deviceInfoManagerProvider) {
      this.restUtilsProvider = restUtilsProvider;
      this.apiProvider = apiProvider;
      this.dataControllerProvider = dataControllerProvider;
      this.deviceInfoManagerProvider = deviceInfoManagerProvider;
   }

   public static SettingsRepository_Factory create(Provider restUtilsProvider, Provider apiProvider, Provider dataControllerProvider, Provider deviceInfoManagerProvider) {
      return new SettingsRepository_Factory(restUtilsProvider, apiProvider, dataControllerProvider, deviceInfoManagerProvider);
   }

   /**
    * Builds a repository from ready-made dependencies without going through any provider, so
    * callers that already hold the four objects can use it.
    */
   public static SettingsRepository newInstance(RestUtils restUtils, SettingsApi api, DataController dataController, DeviceInfoManager deviceInfoManager) {
      return new SettingsRepository(restUtils, api, dataController, deviceInfoManager);
   }

   @Override
   public SettingsRepository get() {
      // Each call asks all four providers again and constructs a new SettingsRepository; the casts
      // are needed because the providers are raw-typed, and a provider returning the wrong type
      // fails here with a ClassCastException.
      return newInstance((RestUtils)this.restUtilsProvider.get(), (SettingsApi)this.apiProvider.get(), (DataController)this.dataControllerProvider.get(), (DeviceInfoManager)this.deviceInfoManagerProvider.get());
   }
}
