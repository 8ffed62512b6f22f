/*
 * Supplies AccountRepository instances through javax.inject: each get() call asks the three stored
 * providers for a RestUtils, a PreferenceManager and a BaseApi, casts them, and passes them to
 * newInstance, which calls the constructor directly. Every get() therefore builds a new
 * repository, while whether the collaborators are shared depends on what the providers return.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class AccountRepository_Factory implements Provider {
  private final Provider restUtilsProvider;

  private final Provider preferenceManagerProvider;

  private final Provider baseApiProvider;

  public AccountRepository_Factory(Provider restUtilsProvider,
      Provider preferenceManagerProvider, Provider baseApiProvider) {
    this.restUtilsProvider = restUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.baseApiProvider = baseApiProvider;
  }

  public static AccountRepository_Factory create(Provider restUtilsProvider,
      Provider preferenceManagerProvider, Provider baseApiProvider) {
    return new AccountRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
  }

  public static AccountRepository newInstance(RestUtils restUtils,
      PreferenceManager preferenceManager, BaseApi baseApi) {
    return new AccountRepository(restUtils, preferenceManager, baseApi);
  }

  @Override
  public AccountRepository get() {
    // Java evaluates arguments left to right, so restUtils is requested first, then
    // preferenceManager, then baseApi.
    return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
  }
}
