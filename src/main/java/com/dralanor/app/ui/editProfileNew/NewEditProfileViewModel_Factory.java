/*
 * Builds NewEditProfileViewModel from four providers. get() pulls a repository, a
 * SavedStateHandle, a preference manager and route persistence, then passes them to newInstance,
 * which calls the constructor. Each get() call creates a fresh view model; the factory holds no
 * state besides its providers.
 */
package com.dralanor.app.ui.editProfileNew;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProfileRepository;

public final class NewEditProfileViewModel_Factory implements Provider {
    private final Provider repositoryProvider;

    private final Provider savedStateHandleProvider;

    private final Provider preferenceManagerProvider;

    private final Provider routePersistenceProvider;

    public NewEditProfileViewModel_Factory(Provider repositoryProvider,
            Provider savedStateHandleProvider,
            Provider preferenceManagerProvider,
            Provider routePersistenceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.routePersistenceProvider = routePersistenceProvider;
    }

    @Override
    public NewEditProfileViewModel get() {
        // Each cast assumes its provider yields the type for that constructor slot. A mismatched
        // provider fails here with ClassCastException, not in create.
        return newInstance((ProfileRepository) repositoryProvider.get(), (SavedStateHandle) savedStateHandleProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
    }

    public static NewEditProfileViewModel_Factory create(
            Provider repositoryProvider, Provider savedStateHandleProvider,
            Provider preferenceManagerProvider,
            Provider routePersistenceProvider) {
        return new NewEditProfileViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferenceManagerProvider, routePersistenceProvider);
    }

    /**
     * Static, so code that already holds all four dependencies can build the view model without
     * providers.
     */
    public static NewEditProfileViewModel newInstance(ProfileRepository repository,
            SavedStateHandle savedStateHandle, PreferenceManager preferenceManager,
            RoutePersistence routePersistence) {
        return new NewEditProfileViewModel(repository, savedStateHandle, preferenceManager, routePersistence);
    }
}
