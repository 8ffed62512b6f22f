package com.dralanor.app.ui.editProfileNew;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProfileRepository;

/**
 * Creates NewEditProfileViewModel instances from four providers held for the factory's lifetime.
 */
public final class NewEditProfileViewModel_Factory implements gj2 {
    private final gj2 repositoryProvider;

    private final gj2 savedStateHandleProvider;

    private final gj2 preferenceManagerProvider;

    private final gj2 routePersistenceProvider;

    public NewEditProfileViewModel_Factory(gj2 repositoryProvider,
            gj2 savedStateHandleProvider,
            gj2 preferenceManagerProvider,
            gj2 routePersistenceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.routePersistenceProvider = routePersistenceProvider;
    }

    @Override
    public NewEditProfileViewModel get() {
        // Every call asks each provider again and returns a new view model; any reuse is the
        // caller's job.
        return newInstance((ProfileRepository) repositoryProvider.get(), (n) savedStateHandleProvider.get(), (PreferenceManager) preferenceManagerProvider.get(), (RoutePersistence) routePersistenceProvider.get());
    }

    public static NewEditProfileViewModel_Factory create(
            gj2 repositoryProvider, gj2 savedStateHandleProvider,
            gj2 preferenceManagerProvider,
            gj2 routePersistenceProvider) {
        return new NewEditProfileViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferenceManagerProvider, routePersistenceProvider);
    }

    /**
     * Argument order mirrors the NewEditProfileViewModel constructor; changing that constructor
     * needs the same change here and in get().
     */
    public static NewEditProfileViewModel newInstance(ProfileRepository repository,
            n savedStateHandle, PreferenceManager preferenceManager,
            RoutePersistence routePersistence) {
        return new NewEditProfileViewModel(repository, savedStateHandle, preferenceManager, routePersistence);
    }
}
