package com.dralanor.app.ui.editEmail;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Creates a new EditEmailViewModel on every get(), taking each dependency from its provider at
 * that moment.
 */
public final class EditEmailViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 dataControllerProvider;

  private final gj2 persistenceProvider;

  private final gj2 savedStateHandleProvider;

  public EditEmailViewModel_Factory(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 persistenceProvider,
      gj2 savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.persistenceProvider = persistenceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditEmailViewModel get() {
    // The order must match the constructor: repository, data controller, route persistence, saved
    // state handle. A provider yielding another type fails the cast here.
    return newInstance((EditMobileRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (RoutePersistence) persistenceProvider.get(), (n) savedStateHandleProvider.get());
  }

  public static EditEmailViewModel_Factory create(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 persistenceProvider,
      gj2 savedStateHandleProvider) {
    return new EditEmailViewModel_Factory(repositoryProvider, dataControllerProvider, persistenceProvider, savedStateHandleProvider);
  }

  public static EditEmailViewModel newInstance(EditMobileRepository repository,
      DataController dataController, RoutePersistence routePersistence,
      n savedStateHandle) {
    return new EditEmailViewModel(repository, dataController, routePersistence, savedStateHandle);
  }
}
