package com.dralanor.app.data.framework;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

public final class HeaderInterceptor_Factory implements gj2 {
  private final gj2 preferenceManagerProvider;

  private final gj2 deviceInfoManagerProvider;

  private final gj2 loggerDatabaseProvider;

  public HeaderInterceptor_Factory(gj2 preferenceManagerProvider,
      gj2 deviceInfoManagerProvider, gj2 loggerDatabaseProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.deviceInfoManagerProvider = deviceInfoManagerProvider;
    this.loggerDatabaseProvider = loggerDatabaseProvider;
  }

  /**
   * Every call asks each provider again and builds a new interceptor, so nothing is cached here. A
   * provider that returns the wrong type fails the cast with ClassCastException.
   */
  @Override
  public HeaderInterceptor get() {
    return newInstance((PreferenceManager) preferenceManagerProvider.get(),
        (DeviceInfoManager) deviceInfoManagerProvider.get(), (LoggerDatabase) loggerDatabaseProvider.get());
  }

  public static HeaderInterceptor_Factory create(gj2 preferenceManagerProvider,
      gj2 deviceInfoManagerProvider, gj2 loggerDatabaseProvider) {
    return new HeaderInterceptor_Factory(preferenceManagerProvider, deviceInfoManagerProvider, loggerDatabaseProvider);
  }

  /**
   * Argument order must match the HeaderInterceptor constructor: preferences, then device info,
   * then the logger database.
   */
  public static HeaderInterceptor newInstance(PreferenceManager preferenceManager,
      DeviceInfoManager deviceInfoManager, LoggerDatabase loggerDatabase) {
    return new HeaderInterceptor(preferenceManager, deviceInfoManager, loggerDatabase);
  }
}
