/*
 * Supplies CommentsRepository instances through javax.inject. get() takes a CommentsApi and a
 * RestUtils from the two stored providers and builds a new repository from them on every call.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.CommentsApi;

public final class CommentsRepository_Factory implements Provider {
  private final Provider commentsApiProvider;

  private final Provider restUtilsProvider;

  public CommentsRepository_Factory(Provider commentsApiProvider,
      Provider restUtilsProvider) {
    this.commentsApiProvider = commentsApiProvider;
    this.restUtilsProvider = restUtilsProvider;
  }

  public static CommentsRepository_Factory create(Provider commentsApiProvider,
      Provider restUtilsProvider) {
    return new CommentsRepository_Factory(commentsApiProvider, restUtilsProvider);
  }

  /**
   * Builds the repository straight from the given collaborators without touching any provider.
   */
  public static CommentsRepository newInstance(CommentsApi commentsApi, RestUtils restUtils) {
    return new CommentsRepository(commentsApi, restUtils);
  }

  @Override
  public CommentsRepository get() {
    return newInstance((CommentsApi) commentsApiProvider.get(), (RestUtils) restUtilsProvider.get());
  }
}
