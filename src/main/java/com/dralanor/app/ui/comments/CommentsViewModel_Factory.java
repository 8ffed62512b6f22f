/*
 * Creates CommentsViewModel instances for dependency injection. The seven providers passed to the
 * constructor or to create are stored unchanged. Each get call resolves all of them in turn and
 * hands the results to newInstance, which calls the view model's constructor. newInstance can also
 * be called directly when the values are already at hand. Nothing is cached here, so every get
 * call builds a separate view model.
 */
package com.dralanor.app.ui.comments;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds a CommentsViewModel from seven Provider sources, one held per constructor argument, in the
 * order CommentsViewModel's constructor takes them.
 */
public final class CommentsViewModel_Factory implements Provider<CommentsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  private final Provider<CommentsRepository> repositoryProvider;

  private final Provider<RestUtils> restUtilsProvider;

  private final Provider<DataController> dataControllerProvider;

  private final Provider<BaseApi> baseApiProvider;

  private final Provider<Context> contextProvider;

  public CommentsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider,
      Provider<CommentsRepository> repositoryProvider, Provider<RestUtils> restUtilsProvider,
      Provider<DataController> dataControllerProvider, Provider<BaseApi> baseApiProvider,
      Provider<Context> contextProvider) {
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
    // Providers are queried on every call, in constructor-argument order. Whatever each one
    // returns at that moment, fresh or shared depending on its own scope, goes into the new view
    // model.
    return newInstance(savedStateHandleProvider.get(), routePersistenceProvider.get(), repositoryProvider.get(), restUtilsProvider.get(), dataControllerProvider.get(), baseApiProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only wraps the providers and resolves none of them
   * until get is called.
   */
  public static CommentsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider,
      Provider<CommentsRepository> repositoryProvider, Provider<RestUtils> restUtilsProvider,
      Provider<DataController> dataControllerProvider, Provider<BaseApi> baseApiProvider,
      Provider<Context> contextProvider) {
    return new CommentsViewModel_Factory(savedStateHandleProvider, routePersistenceProvider, repositoryProvider, restUtilsProvider, dataControllerProvider, baseApiProvider, contextProvider);
  }

  /**
   * The argument order must match CommentsViewModel's constructor. Reordering there needs the same
   * change here and in the call inside get.
   */
  public static CommentsViewModel newInstance(SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence, CommentsRepository repository, RestUtils restUtils,
      DataController dataController, BaseApi baseApi, Context context) {
    return new CommentsViewModel(savedStateHandle, routePersistence, repository, restUtils, dataController, baseApi, context);
  }
}
