package com.dralanor.app;

import android.content.Context;
import android.os.Bundle;

import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;

import org.acra.ACRA;
import org.acra.collector.SimpleValuesCollector;
import org.acra.collector.StacktraceCollector;
import org.acra.config.CoreConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.data.StringFormat;
import org.acra.plugins.SimplePluginLoader;
import org.acra.scheduler.SenderScheduler;
import org.acra.scheduler.SenderSchedulerFactory;
import org.acra.sender.HttpSender;
import org.acra.sender.HttpSenderFactory;
import org.acra.sender.SendingConductor;

/**
 * The application: Hilt injects it before onCreate runs; ACRA sends the crash and error reports
 * as JSON to the server's app/crash.
 */
public class MyApp extends Hilt_MyApp {
    DeviceInfoManager deviceInfoManager;
    PreferenceManager preferenceManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ACRA.init(this, new CoreConfigurationBuilder()
                .withBuildConfigClass(BuildConfig.class)
                .withReportFormat(StringFormat.JSON)
                // the plugins are named here: the libraries' service lists are not on this build's class path
                .withPluginLoader(new SimplePluginLoader(HttpSenderFactory.class, StacktraceCollector.class,
                        SimpleValuesCollector.class, InProcessSenderSchedulerFactory.class))
                .withPluginConfigurations(new HttpSenderConfigurationBuilder()
                        .withUri(RestUtils.baseUrl() + "app/crash")
                        .withHttpMethod(HttpSender.Method.POST)
                        .build()));
    }

    /**
     * Sends the stored reports at once, on a thread of this process (ACRA's default scheduler
     * leaves them to a job service in a process of its own).
     */
    public static class InProcessSenderSchedulerFactory implements SenderSchedulerFactory {
        @Override
        public SenderScheduler create(Context context, CoreConfiguration config) {
            return onlySendSilentReports -> new Thread(() ->
                    new SendingConductor(context, config).sendReports(false, new Bundle())).start();
        }
    }
}
