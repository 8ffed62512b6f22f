/*
 * Builds HeaderInterceptor instances for dependency injection from three providers: a preference
 * manager, a device info manager and the logger database. create only wraps the providers and
 * resolves nothing yet. get() asks each provider for a value on every call, casts each value, and
 * passes all three to newInstance, which calls the constructor.
 */
package com.dralanor.app.data.framework;

import javax.inject.Provider;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

public final class HeaderInterceptor_Factory implements Provider {
  private final Provider preferenceManagerProvider;

  private final Provider deviceInfoManagerProvider;

  private final Provider loggerDatabaseProvider;

  public HeaderInterceptor_Factory(Provider preferenceManagerProvider,
      Provider deviceInfoManagerProvider, Provider loggerDatabaseProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.deviceInfoManagerProvider = deviceInfoManagerProvider;
    this.loggerDatabaseProvider = loggerDatabaseProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // The providers are raw, so a provider that yields the wrong type fails here with a
    // ClassCastException.
    return newInstance((PreferenceManager) preferenceManagerProvider.get(),
        (DeviceInfoManager) deviceInfoManagerProvider.get(), (LoggerDatabase) loggerDatabaseProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider preferenceManagerProvider,
      Provider deviceInfoManagerProvider, Provider loggerDatabaseProvider) {
    return new HeaderInterceptor_Factory(preferenceManagerProvider, deviceInfoManagerProvider, loggerDatabaseProvider);
  }

  public static HeaderInterceptor newInstance(PreferenceManager preferenceManager,
      DeviceInfoManager deviceInfoManager, LoggerDatabase loggerDatabase) {
    return new HeaderInterceptor(preferenceManager, deviceInfoManager, loggerDatabase);
  }
}
