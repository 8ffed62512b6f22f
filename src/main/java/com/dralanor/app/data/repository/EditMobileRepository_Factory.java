/*
 * Supplies EditMobileRepository instances from three injected providers. create wraps the
 * providers in a factory, and newInstance builds a repository straight from ready dependencies.
 * get pulls each dependency from its provider and passes them to newInstance.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class EditMobileRepository_Factory implements Provider {
    private final Provider restUtilsProvider;

    private final Provider preferenceManagerProvider;

    private final Provider baseApiProvider;

    public EditMobileRepository_Factory(Provider restUtilsProvider,
            Provider preferenceManagerProvider,
            Provider baseApiProvider) {
        this.restUtilsProvider = restUtilsProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.baseApiProvider = baseApiProvider;
    }

    public static EditMobileRepository_Factory create(
            Provider restUtilsProvider,
            Provider preferenceManagerProvider,
            Provider baseApiProvider) {
        return new EditMobileRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
    }

    public static EditMobileRepository newInstance(RestUtils restUtils,
            PreferenceManager preferenceManager,
            BaseApi baseApi) {
        return new EditMobileRepository(restUtils, preferenceManager, baseApi);
    }

    /**
     * Every call builds a new repository and asks each provider again, so whether the dependencies
     * are shared depends on how the providers themselves are scoped.
     */
    @Override
    public EditMobileRepository get() {
        // The providers are untyped Provider, so a provider bound to the wrong type fails here with a
        // ClassCastException, not at compile time.
        return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
    }
}
