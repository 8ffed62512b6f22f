package com.dralanor.app.ui.editProfileNew.util.base;

import android.content.Context;

/**
 * Device information for the request headers, built once by Dagger from the application context.
 * No existing code reads a member yet; HeaderInterceptor, SettingsRepository and MyApp, which will,
 * are still to be written.
 */
public class DeviceInfoManager {
    private final Context context;

    public DeviceInfoManager(Context context) {
        this.context = context;
    }
}
