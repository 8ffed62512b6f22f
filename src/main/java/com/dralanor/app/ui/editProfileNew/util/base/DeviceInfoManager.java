package com.dralanor.app.ui.editProfileNew.util.base;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.dralanor.app.BuildConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Device information for the request headers and the device registration, built once by Dagger
 * from the application context.
 */
public class DeviceInfoManager {
    private final Context context;

    public DeviceInfoManager(Context context) {
        this.context = context;
    }

    /** The body of the device registration (app/register). */
    public JsonObject getDeviceInfo() {
        JsonObject info = new JsonObject();
        info.addProperty("device_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        info.addProperty("platform", "android");
        info.addProperty("os_version", Build.VERSION.RELEASE);
        info.addProperty("model", Build.MODEL);
        info.addProperty("app_version", BuildConfig.VERSION_NAME);
        return info;
    }

    /** Headers every request carries; their values are plain ASCII. */
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("X-App-Version", BuildConfig.VERSION_NAME);
        headers.put("X-Os-Version", String.valueOf(Build.VERSION.SDK_INT));
        return headers;
    }
}
