package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

/**
 * Builds an EditEmailRepository. Suppliers go in REST utils, preference manager, base API order,
 * the same as the constructor.
 */
public final class EditEmailRepository_Factory implements gj2 {
  private final gj2 restUtilsProvider;

  private final gj2 preferenceManagerProvider;

  private final gj2 baseApiProvider;

  public EditEmailRepository_Factory(gj2 restUtilsProvider,
      gj2 preferenceManagerProvider, gj2 baseApiProvider) {
    this.restUtilsProvider = restUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.baseApiProvider = baseApiProvider;
  }

  public static EditEmailRepository_Factory create(gj2 restUtilsProvider,
      gj2 preferenceManagerProvider, gj2 baseApiProvider) {
    return new EditEmailRepository_Factory(restUtilsProvider, preferenceManagerProvider, baseApiProvider);
  }

  public static EditEmailRepository newInstance(RestUtils restUtils,
      PreferenceManager preferenceManager, BaseApi baseApi) {
    return new EditEmailRepository(restUtils, preferenceManager, baseApi);
  }

  @Override
  public EditEmailRepository get() {
    // Each call returns a new repository from fresh supplier results. A supplier of the wrong type
    // throws ClassCastException here.
    return newInstance((RestUtils) restUtilsProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (BaseApi) baseApiProvider.get());
  }
}
