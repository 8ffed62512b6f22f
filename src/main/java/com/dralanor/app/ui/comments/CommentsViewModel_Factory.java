package com.dralanor.app.ui.comments;

import android.content.Context;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds a CommentsViewModel from seven gj2 sources, one held per constructor argument, in the
 * order CommentsViewModel's constructor takes them.
 */
public final class CommentsViewModel_Factory implements gj2<CommentsViewModel> {
  private final gj2<n> savedStateHandleProvider;

  private final gj2<RoutePersistence> routePersistenceProvider;

  private final gj2<CommentsRepository> repositoryProvider;

  private final gj2<RestUtils> restUtilsProvider;

  private final gj2<DataController> dataControllerProvider;

  private final gj2<BaseApi> baseApiProvider;

  private final gj2<Context> contextProvider;

  public CommentsViewModel_Factory(gj2<n> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider,
      gj2<CommentsRepository> repositoryProvider, gj2<RestUtils> restUtilsProvider,
      gj2<DataController> dataControllerProvider, gj2<BaseApi> baseApiProvider,
      gj2<Context> contextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.baseApiProvider = baseApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentsViewModel get() {
    // Reads every source again on each call, so each get() returns a new CommentsViewModel. The
    // argument order must match the constructor exactly.
    return newInstance(savedStateHandleProvider.get(), routePersistenceProvider.get(), repositoryProvider.get(), restUtilsProvider.get(), dataControllerProvider.get(), baseApiProvider.get(), contextProvider.get());
  }

  public static CommentsViewModel_Factory create(gj2<n> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider,
      gj2<CommentsRepository> repositoryProvider, gj2<RestUtils> restUtilsProvider,
      gj2<DataController> dataControllerProvider, gj2<BaseApi> baseApiProvider,
      gj2<Context> contextProvider) {
    return new CommentsViewModel_Factory(savedStateHandleProvider, routePersistenceProvider, repositoryProvider, restUtilsProvider, dataControllerProvider, baseApiProvider, contextProvider);
  }

  /**
   * Needs no factory instance. It takes the same seven arguments in the same order that get()
   * passes them.
   */
  public static CommentsViewModel newInstance(n savedStateHandle,
      RoutePersistence routePersistence, CommentsRepository repository, RestUtils restUtils,
      DataController dataController, BaseApi baseApi, Context context) {
    return new CommentsViewModel(savedStateHandle, routePersistence, repository, restUtils, dataController, baseApi, context);
  }
}
