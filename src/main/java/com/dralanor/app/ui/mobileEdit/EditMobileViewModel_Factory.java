package com.dralanor.app.ui.mobileEdit;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Builds a new EditMobileViewModel on each get(), pulling all four dependencies from their
 * providers at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditMobileViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 dataControllerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public EditMobileViewModel_Factory(gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public EditMobileViewModel get() {
    // The casts assume each provider yields the type its name gives. A mismatched provider fails
    // here with ClassCastException.
    return newInstance((EditMobileRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static EditMobileViewModel_Factory create(
      gj2 repositoryProvider,
      gj2 dataControllerProvider, gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    return new EditMobileViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Argument order must match the EditMobileViewModel constructor: repository, dataController,
  // savedStateHandle, routePersistence.
  public static EditMobileViewModel newInstance(EditMobileRepository repository,
      DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new EditMobileViewModel(repository, dataController, savedStateHandle, routePersistence);
  }
}
