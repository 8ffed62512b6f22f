package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * Builds an AccountRepository from three suppliers. create, the constructor and newInstance all
 * take them in the same order: REST utils, preference manager, base API.
 */
public final class AccountRepository_Factory implements gj2 {
  private final gj2 restUtilsProvider;

  private final gj2 preferenceManagerProvider;

  private final gj2 baseApiProvider;

  public AccountRepository_Factory(gj2 restUtilsProvider,
      gj2 preferenceManagerProvider, gj2 baseApiProvider) {
    this.restUtilsProvider = restUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.baseApiProvider = baseApiProvider;
  }

  public static AccountRepository_Factory create(gj2 restUtilsProvider,
      gj2 preferenceManagerProvider, gj2 baseApiProvider) {
    return new AccountRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
  }

  public static AccountRepository newInstance(RestUtils restUtils,
      PreferenceManager preferenceManager, BaseApi baseApi) {
    return new AccountRepository(restUtils, preferenceManager, baseApi);
  }

  @Override
  public AccountRepository get() {
    // Each call asks every supplier again and returns a new repository. A supplier yielding the
    // wrong type fails here with ClassCastException.
    return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
  }
}
