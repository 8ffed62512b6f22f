package com.dralanor.app.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Each get call builds a new CompareControllerViewModel, taking each dependency from its own
 * provider.
 */
public final class CompareControllerViewModel_Factory implements gj2 {
    private final gj2 dataControllerProvider;
    private final gj2 persistenceProvider;
    private final gj2 repositoryProvider;
    private final gj2 savedStateHandleProvider;

    /**
     * Only the providers are stored here. Dependencies are fetched each time get runs, not when
     * the factory is built.
     */
    public CompareControllerViewModel_Factory(gj2 repositoryProvider, gj2 dataControllerProvider,
            gj2 persistenceProvider, gj2 savedStateHandleProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.persistenceProvider = persistenceProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static CompareControllerViewModel_Factory create(gj2 repositoryProvider, gj2 dataControllerProvider,
            gj2 persistenceProvider, gj2 savedStateHandleProvider) {
        return new CompareControllerViewModel_Factory(repositoryProvider, dataControllerProvider,
                persistenceProvider, savedStateHandleProvider);
    }

    public static CompareControllerViewModel newInstance(CommonRepository commonRepository, DataController dataController,
            RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        return new CompareControllerViewModel(commonRepository, dataController, routePersistence, savedStateHandle);
    }

    @Override 
    public CompareControllerViewModel get() {
        // Each provider's result is cast to the matching constructor parameter type. A provider
        // that yields another type fails here with ClassCastException.
        return newInstance((CommonRepository) this.repositoryProvider.get(), (DataController) this.dataControllerProvider.get(),
                (RoutePersistence) this.persistenceProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
