/*
 * Supplies ShopUserAddressesRepository instances for a dependency-injection graph from three raw
 * providers. create builds the factory, and get pulls a preference manager, a BaseApi and a
 * RestUtils and hands them to newInstance.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class ShopUserAddressesRepository_Factory implements Provider {
    private final Provider preferenceManagerProvider;

    private final Provider baseApiProvider;
    private final Provider restUtilsProvider;

    public ShopUserAddressesRepository_Factory(Provider preferenceManagerProvider, Provider baseApiProvider, Provider restUtilsProvider) {
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.baseApiProvider = baseApiProvider;
        this.restUtilsProvider = restUtilsProvider;
    }

    public static ShopUserAddressesRepository_Factory create(Provider preferenceManagerProvider, Provider baseApiProvider, Provider restUtilsProvider) {
        return new ShopUserAddressesRepository_Factory(preferenceManagerProvider, baseApiProvider, restUtilsProvider);
    }

    /**
     * Constructs the repository directly from supplied dependencies, bypassing the providers.
     */
    public static ShopUserAddressesRepository newInstance(PreferenceManager preferenceManager, BaseApi api, RestUtils restUtils) {
        return new ShopUserAddressesRepository(preferenceManager, api, restUtils);
    }

    @Override
    public ShopUserAddressesRepository get() {
        // Every call builds a new repository and asks each provider again; a provider yielding the
        // wrong type fails at its cast.
        return newInstance((PreferenceManager) this.preferenceManagerProvider.get(), (BaseApi) this.baseApiProvider.get(), (RestUtils) this.restUtilsProvider.get());
    }
}
