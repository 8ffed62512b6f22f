/*
 * Supplies CheckoutRepository instances through javax.inject. Each get() call pulls one
 * PreferenceManager, BaseApi and RestUtils from the stored providers and hands them to
 * newInstance, so every call yields a new repository. newInstance can also be called directly by
 * code that already holds the three collaborators.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class CheckoutRepository_Factory implements Provider {
  private final Provider preferenceManagerProvider;

  private final Provider baseApiProvider;

  private final Provider restUtilsProvider;

  public CheckoutRepository_Factory(Provider preferenceManagerProvider,
      Provider baseApiProvider, Provider restUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
  }

  public static CheckoutRepository_Factory create(Provider preferenceManagerProvider,
      Provider baseApiProvider, Provider restUtilsProvider) {
    return new CheckoutRepository_Factory(preferenceManagerProvider, baseApiProvider, restUtilsProvider);
  }

  public static CheckoutRepository newInstance(PreferenceManager preferenceManager, BaseApi baseApi,
      RestUtils restUtils) {
    return new CheckoutRepository(preferenceManager, baseApi, restUtils);
  }

  @Override
  public CheckoutRepository get() {
    // The providers are raw, so each result is cast; a provider yielding the wrong type fails here
    // with ClassCastException, not when the factory is created.
    return newInstance((PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get());
  }
}
