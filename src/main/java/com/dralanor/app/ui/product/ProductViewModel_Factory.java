/*
 * Supplies ProductViewModel instances from seven stored providers: product and comments
 * repositories, DataController, SavedStateHandle, RoutePersistence, PreferenceManager and Context.
 * Each get() fetches one value from every provider and passes the values to newInstance in the
 * constructor's parameter order. create and the constructor only store the providers, so nothing
 * is fetched until get() runs.
 */
package com.dralanor.app.ui.product;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProductRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ProductViewModel_Factory implements Provider {
  // Each field holds a raw provider. The matching cast in get() is the only check that it yields
  // the expected type.
  private final Provider repositoryProvider;

  private final Provider commentsRepositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider contextProvider;

  // The providers are stored in parameter order; each must match the type cast in get(), or that
  // call fails with ClassCastException.
  public ProductViewModel_Factory(Provider repositoryProvider,
      Provider commentsRepositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider, Provider contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductViewModel get() {
    // Providers are queried left to right, once per call, so each call builds a new view model
    // with freshly fetched dependencies.
    return newInstance((ProductRepository) repositoryProvider.get(), (CommentsRepository) commentsRepositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (Context) contextProvider.get());
  }

  public static ProductViewModel_Factory create(
      Provider repositoryProvider,
      Provider commentsRepositoryProvider,
      Provider dataControllerProvider,
      Provider savedStateHandleProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider, Provider contextProvider) {
    return new ProductViewModel_Factory(repositoryProvider, commentsRepositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider, preferenceManagerProvider, contextProvider);
  }

  // Argument order must match ProductViewModel's constructor, which receives each dependency
  // unchanged.
  public static ProductViewModel newInstance(ProductRepository repository,
      CommentsRepository commentsRepository, DataController dataController, SavedStateHandle savedStateHandle,
      RoutePersistence routePersistence, PreferenceManager preferenceManager, Context context) {
    return new ProductViewModel(repository, commentsRepository, dataController, savedStateHandle, routePersistence, preferenceManager, context);
  }
}
