/*
 * Builds a NavigationHelper from five providers, taking a value from each provider on every get()
 * call and casting it to the constructor's parameter type. The constructor and create only store
 * the providers, while newInstance takes dependencies that are already resolved.
 */
package com.dralanor.app.components.navigation;

import android.content.Context;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class NavigationHelper_Factory implements Provider {
    /**
     * The fields are raw Provider types, so a provider that yields the wrong type fails only in
     * get() with a ClassCastException.
     */
    private final Provider apiProvider;

    private final Provider dataControllerProvider;

    private final Provider routePersistenceProvider;

    private final Provider restUtilsProvider;

    private final Provider contextProvider;

    public NavigationHelper_Factory(Provider apiProvider,
                                    Provider dataControllerProvider,
                                    Provider routePersistenceProvider,
                                    Provider restUtilsProvider,
                                    Provider contextProvider) {
        this.apiProvider = apiProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.routePersistenceProvider = routePersistenceProvider;
        this.restUtilsProvider = restUtilsProvider;
        this.contextProvider = contextProvider;
    }

    public static NavigationHelper_Factory create(Provider apiProvider,
                                                  Provider dataControllerProvider,
                                                  Provider routePersistenceProvider,
                                                  Provider restUtilsProvider,
                                                  Provider contextProvider) {
        return new NavigationHelper_Factory(apiProvider, dataControllerProvider, routePersistenceProvider, restUtilsProvider, contextProvider);
    }

    /**
     * Lets a caller pass the dependencies directly, without any providers.
     */
    public static NavigationHelper newInstance(NavigationApi api, DataController dataController, RoutePersistence routePersistence, RestUtils restUtils, Context context) {
        return new NavigationHelper(api, dataController, routePersistence, restUtils, context);
    }

    /**
     * Calls the providers in constructor-argument order and builds a new NavigationHelper each
     * time. Whether dependencies are shared between helpers depends on what each provider returns.
     */
    @Override
    public NavigationHelper get() {
        return newInstance((NavigationApi) apiProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get(), (RestUtils) restUtilsProvider.get(), (Context) contextProvider.get());
    }
}
