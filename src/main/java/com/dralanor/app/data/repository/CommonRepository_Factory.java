/*
 * Supplies CommonRepository instances through javax.inject. get() takes a BaseApi and a RestUtils
 * from the two stored providers, casts them, and passes them to newInstance, so each call builds a
 * new repository.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;

public final class CommonRepository_Factory implements Provider {
  private final Provider baseApiProvider;

  private final Provider restUtilsProvider;

  public CommonRepository_Factory(Provider baseApiProvider,
      Provider restUtilsProvider) {
    this.baseApiProvider = baseApiProvider;
    this.restUtilsProvider = restUtilsProvider;
  }

  public static CommonRepository_Factory create(Provider baseApiProvider,
      Provider restUtilsProvider) {
    return new CommonRepository_Factory(baseApiProvider, restUtilsProvider);
  }

  public static CommonRepository newInstance(BaseApi baseApi, RestUtils restUtils) {
    return new CommonRepository(baseApi, restUtils);
  }

  @Override
  public CommonRepository get() {
    // The raw providers force these casts; a wrong type surfaces here as ClassCastException.
    return newInstance((BaseApi) baseApiProvider.get(), (RestUtils) restUtilsProvider.get());
  }
}
