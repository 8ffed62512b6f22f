/*
 * Supplies EditProfileViewModel instances from four dependency providers. get asks each provider
 * for a value and passes the values to newInstance, so each call builds a new view model. Whether
 * the dependencies themselves are fresh or shared depends on the providers. create wraps the
 * providers in a factory, and newInstance builds a view model from ready values.
 */
package com.dralanor.app.ui.editProfile;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.ProfileRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class EditProfileViewModel_Factory implements Provider<EditProfileViewModel> {
    private final Provider<ProfileRepository> repositoryProvider;

    private final Provider<DataController> dataControllerProvider;

    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<RoutePersistence> routePersistenceProvider;

    public EditProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
            Provider<DataController> dataControllerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<RoutePersistence> routePersistenceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.routePersistenceProvider = routePersistenceProvider;
    }

    @Override
    public EditProfileViewModel get() {
        // Arguments are passed in the constructor's order: repository, data controller, saved
        // state, route persistence.
        return newInstance(repositoryProvider.get(), dataControllerProvider.get(), savedStateHandleProvider.get(),
                routePersistenceProvider.get());
    }

    /**
     * Returns a new factory on each call; no provider is called until get.
     */
    public static EditProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
            Provider<DataController> dataControllerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<RoutePersistence> routePersistenceProvider) {
        return new EditProfileViewModel_Factory(repositoryProvider, dataControllerProvider, savedStateHandleProvider,
                routePersistenceProvider);
    }

    public static EditProfileViewModel newInstance(ProfileRepository repository, DataController dataController,
            SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        return new EditProfileViewModel(repository, dataController, savedStateHandle, routePersistence);
    }
}
