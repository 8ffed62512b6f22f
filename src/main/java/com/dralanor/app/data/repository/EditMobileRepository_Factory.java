package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * Every get() builds a new EditMobileRepository from the current values of the three providers.
 */
public final class EditMobileRepository_Factory implements gj2 {
    private final gj2 restUtilsProvider;

    private final gj2 preferenceManagerProvider;

    private final gj2 baseApiProvider;

    public EditMobileRepository_Factory(gj2 restUtilsProvider,
            gj2 preferenceManagerProvider,
            gj2 baseApiProvider) {
        this.restUtilsProvider = restUtilsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.baseApiProvider = baseApiProvider;
    }

    public static EditMobileRepository_Factory create(
            gj2 restUtilsProvider,
            gj2 preferenceManagerProvider,
            gj2 baseApiProvider) {
        return new EditMobileRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
    }

    /**
     * Arguments follow constructor order: restUtils, preferenceManager, baseApi.
     */
    public static EditMobileRepository newInstance(RestUtils restUtils,
            PreferenceManager preferenceManager,
            BaseApi baseApi) {
        return new EditMobileRepository(restUtils, preferenceManager, baseApi);
    }

    @Override
    public EditMobileRepository get() {
        // The providers are untyped gj2, so a provider bound to the wrong type fails here with a
        // ClassCastException, not at compile time.
        return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
    }
}
