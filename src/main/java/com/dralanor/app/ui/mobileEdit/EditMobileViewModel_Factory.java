/*
 * Creates EditMobileViewModel instances from four Providers, one for each constructor argument.
 * Each get() call pulls a value from every provider and builds a new view model. create() builds
 * the factory, and newInstance() calls the constructor directly.
 */
package com.dralanor.app.ui.mobileEdit;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditMobileViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider dataControllerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public EditMobileViewModel_Factory(Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public EditMobileViewModel get() {
    // Providers are read in constructor order: repository, data controller, saved state handle,
    // route persistence. Whether the objects they return are new or shared depends on each
    // provider.
    return newInstance((EditMobileRepository) repositoryProvider.get(), (DataController) dataControllerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static EditMobileViewModel_Factory create(
      Provider repositoryProvider,
      Provider dataControllerProvider, Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new EditMobileViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  public static EditMobileViewModel newInstance(EditMobileRepository repository,
      DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new EditMobileViewModel(repository, dataController, savedStateHandle, routePersistence);
  }
}
