/*
 * Builds CommentViewModel instances for dependency injection from four providers, one per
 * constructor argument. create wraps the providers. Each get call asks every provider for a value,
 * casts it to the expected type, and passes the four to newInstance, which calls the constructor
 * directly. Nothing is cached, so each get returns a new view model.
 */
package com.dralanor.app.ui.comment;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class CommentViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider persistenceProvider;

  private final Provider savedStateHandleProvider;

  public CommentViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider persistenceProvider,
      Provider savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.persistenceProvider = persistenceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CommentViewModel get() {
    // Providers are read here, not in the constructor, so a value is resolved only when a view
    // model is requested; a provider of the wrong type fails with ClassCastException.
    return newInstance((CommentsRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) persistenceProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static CommentViewModel_Factory create(Provider repositoryProvider,
      Provider dataControllerProvider, Provider persistenceProvider,
      Provider savedStateHandleProvider) {
    return new CommentViewModel_Factory(repositoryProvider, dataControllerProvider, persistenceProvider, savedStateHandleProvider);
  }

  public static CommentViewModel newInstance(CommentsRepository repository,
      DataController dataController, RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
    return new CommentViewModel(repository, dataController, routePersistence, savedStateHandle);
  }
}
