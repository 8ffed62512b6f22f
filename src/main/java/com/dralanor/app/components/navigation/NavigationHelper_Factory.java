package com.dralanor.app.components.navigation;

import android.content.Context;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Each get() builds a new NavigationHelper and asks every provider again. The casts throw
 * ClassCastException if a provider yields another type.
 */
public final class NavigationHelper_Factory implements gj2 {
    private final gj2 apiProvider;

    private final gj2 dataControllerProvider;

    private final gj2 routePersistenceProvider;

    private final gj2 restUtilsProvider;

    private final gj2 contextProvider;

    public NavigationHelper_Factory(gj2 apiProvider,
                                    gj2 dataControllerProvider,
                                    gj2 routePersistenceProvider,
                                    gj2 restUtilsProvider,
                                    gj2 contextProvider) {
        this.apiProvider = apiProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.routePersistenceProvider = routePersistenceProvider;
        this.restUtilsProvider = restUtilsProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Only stores the providers; none is resolved until get() is called.
     */
    public static NavigationHelper_Factory create(gj2 apiProvider,
                                                  gj2 dataControllerProvider,
                                                  gj2 routePersistenceProvider,
                                                  gj2 restUtilsProvider,
                                                  gj2 contextProvider) {
        return new NavigationHelper_Factory(apiProvider, dataControllerProvider, routePersistenceProvider, restUtilsProvider, contextProvider);
    }

    /**
     * Arguments are passed on in constructor order: api, dataController, routePersistence,
     * restUtils, context. Reordering them here or in get() silently swaps same-typed dependencies.
     */
    public static NavigationHelper newInstance(NavigationApi api, DataController dataController, RoutePersistence routePersistence, RestUtils restUtils, Context context) {
        return new NavigationHelper(api, dataController, routePersistence, restUtils, context);
    }

    @Override
    public NavigationHelper get() {
        return newInstance((NavigationApi) apiProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) routePersistenceProvider.get(), (RestUtils) restUtilsProvider.get(), (Context) contextProvider.get());
    }
}
