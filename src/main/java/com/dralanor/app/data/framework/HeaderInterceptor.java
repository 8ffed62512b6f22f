/*
 * Rebuilds each outgoing request from the original and sets the headers on the copy. It then sends
 * the copy down the chain and logs its method, URL and status code before returning the response
 * unchanged.
 */
package com.dralanor.app.data.framework;

import com.google.common.base.Strings;
import com.dralanor.app.data.model.LogItem;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's headers to every request (the chosen language, the session's form token, the
 * device's headers) and records each exchange in the logger database. Requests run off the main
 * thread, as Room wants.
 */
public class HeaderInterceptor implements Interceptor {
    private final PreferenceManager preferenceManager;
    private final DeviceInfoManager deviceInfoManager;
    private final LoggerDatabase loggerDatabase;

    public HeaderInterceptor(PreferenceManager preferenceManager, DeviceInfoManager deviceInfoManager, LoggerDatabase loggerDatabase) {
        this.preferenceManager = preferenceManager;
        this.deviceInfoManager = deviceInfoManager;
        this.loggerDatabase = loggerDatabase;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String language = preferenceManager.getLanguage();
        // An empty or null language sets no header, so any Accept-Language the caller set is left
        // as it was.
        if (!Strings.isNullOrEmpty(language)) builder.header("Accept-Language", language);
        String token = preferenceManager.getToken();
        if (!Strings.isNullOrEmpty(token)) builder.header("X-CSRF-Token", token);
        // Device headers are set last, and header() replaces an existing value of the same name. A
        // device header named Accept-Language or X-CSRF-Token therefore overrides the values set
        // above.
        for (Map.Entry<String, String> header : deviceInfoManager.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        Request request = builder.build();
        // If proceed throws, the IOException passes up and no log entry is written.
        Response response = chain.proceed(request);
        // A fresh random UUID is each entry's key. For example, a GET answered with 200 is logged
        // as the method, a space, the full URL, then " -> 200".
        loggerDatabase.getLoggerDao().insert(new LogItem(UUID.randomUUID().toString(),
                request.method() + " " + request.url() + " -> " + response.code()));
        return response;
    }
}
