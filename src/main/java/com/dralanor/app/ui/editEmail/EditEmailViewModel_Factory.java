/*
 * Builds EditEmailViewModel instances from four Provider fields. get() pulls a value from each
 * provider, casts it and passes all four to newInstance, so every call creates a new view model.
 * create() wraps the constructor, and newInstance() builds the view model directly from
 * dependencies a caller already has.
 */
package com.dralanor.app.ui.editEmail;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class EditEmailViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider persistenceProvider;

  private final Provider savedStateHandleProvider;

  public EditEmailViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider persistenceProvider,
      Provider savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.persistenceProvider = persistenceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditEmailViewModel get() {
    // The casts must match the constructor order: repository, data controller, route persistence,
    // saved state. A provider yielding another type fails here with a ClassCastException.
    return newInstance((EditMobileRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) persistenceProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static EditEmailViewModel_Factory create(Provider repositoryProvider,
      Provider dataControllerProvider, Provider persistenceProvider,
      Provider savedStateHandleProvider) {
    return new EditEmailViewModel_Factory(repositoryProvider, dataControllerProvider, persistenceProvider, savedStateHandleProvider);
  }

  public static EditEmailViewModel newInstance(EditMobileRepository repository,
      DataController dataController, RoutePersistence routePersistence,
      SavedStateHandle savedStateHandle) {
    return new EditEmailViewModel(repository, dataController, routePersistence, savedStateHandle);
  }
}
