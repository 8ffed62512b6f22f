package com.dralanor.app.di;

import android.content.Context;

import com.ralterel.sdk.gj2;
import com.ralterel.sdk.xb2;
import com.dralanor.app.data.framework.LoggerDatabase;

/**
 * Each get() resolves a Context from contextProvider and calls AppModule.provideLoggerDatabase
 * again. No database instance is kept in this factory.
 */
public final class AppModule_ProvideLoggerDatabaseFactory implements gj2 {
    private final gj2 contextProvider;

    public AppModule_ProvideLoggerDatabaseFactory(gj2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideLoggerDatabaseFactory create(gj2 contextProvider) {
        return new AppModule_ProvideLoggerDatabaseFactory(contextProvider);
    }

    /**
     * The static form takes a Context directly for callers that skip the provider.
     */
    public static LoggerDatabase provideLoggerDatabase(Context context) {
        LoggerDatabase provideLoggerDatabase = AppModule.provideLoggerDatabase(context);
        xb2.c(provideLoggerDatabase);
        return provideLoggerDatabase;
    }

    public LoggerDatabase get() {
        return provideLoggerDatabase((Context) this.contextProvider.get());
    }
}
