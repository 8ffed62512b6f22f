/*
 * Sets MyApp's deviceInfoManager and preferenceManager fields from two providers. injectMembers
 * calls get() on each provider once per call, device info first, then preferences. The static
 * inject methods let a component assign a field directly with an instance it already holds.
 */
package com.dralanor.app;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<DeviceInfoManager> deviceInfoManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MyApp_MembersInjector(Provider<DeviceInfoManager> deviceInfoManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.deviceInfoManagerProvider = deviceInfoManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<DeviceInfoManager> deviceInfoManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MyApp_MembersInjector(deviceInfoManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // Whether get() returns a shared or a fresh instance depends on the provider's binding, not on
    // this class.
    injectDeviceInfoManager(instance, deviceInfoManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectDeviceInfoManager(MyApp instance,
      DeviceInfoManager deviceInfoManager) {
    // Assigns the field directly, so MyApp's field has to be visible to this package.
    instance.deviceInfoManager = deviceInfoManager;
  }

  public static void injectPreferenceManager(MyApp instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
