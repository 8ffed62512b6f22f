/*
 * Supplies EditEmailRepository instances through javax.inject. Each get() call asks the stored
 * providers for a RestUtils, a PreferenceManager and a BaseApi, casts them, and passes them to
 * newInstance, which calls the constructor. A new repository is built per call.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class EditEmailRepository_Factory implements Provider {
  private final Provider restUtilsProvider;

  private final Provider preferenceManagerProvider;

  private final Provider baseApiProvider;

  public EditEmailRepository_Factory(Provider restUtilsProvider,
      Provider preferenceManagerProvider, Provider baseApiProvider) {
    this.restUtilsProvider = restUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.baseApiProvider = baseApiProvider;
  }

  public static EditEmailRepository_Factory create(Provider restUtilsProvider,
      Provider preferenceManagerProvider, Provider baseApiProvider) {
    return new EditEmailRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
  }

  public static EditEmailRepository newInstance(RestUtils restUtils,
      PreferenceManager preferenceManager, BaseApi baseApi) {
    return new EditEmailRepository(restUtils, preferenceManager, baseApi);
  }

  @Override
  public EditEmailRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order;
    // the casts throw ClassCastException if a provider returns another type.
    return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
  }
}
