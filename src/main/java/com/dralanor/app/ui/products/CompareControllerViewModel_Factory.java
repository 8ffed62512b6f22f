/*
 * Builds CompareControllerViewModel from four Providers, one for each constructor argument. create
 * and the constructor only store the providers. get() reads a fresh value from each provider on
 * every call and passes them to newInstance, so every call returns a new view model. The providers
 * are raw types, so the casts in get() throw ClassCastException if a provider returns an object of
 * the wrong type.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class CompareControllerViewModel_Factory implements Provider {
    private final Provider dataControllerProvider;
    private final Provider persistenceProvider;
    private final Provider repositoryProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The parameters are in constructor order, not field order; create must pass them in the same
     * sequence.
     */
    public CompareControllerViewModel_Factory(Provider repositoryProvider, Provider dataControllerProvider,
            Provider persistenceProvider, Provider savedStateHandleProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.persistenceProvider = persistenceProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static CompareControllerViewModel_Factory create(Provider repositoryProvider, Provider dataControllerProvider,
            Provider persistenceProvider, Provider savedStateHandleProvider) {
        return new CompareControllerViewModel_Factory(repositoryProvider, dataControllerProvider,
                persistenceProvider, savedStateHandleProvider);
    }

    public static CompareControllerViewModel newInstance(CommonRepository commonRepository, DataController dataController,
            RoutePersistence routePersistence, SavedStateHandle savedStateHandle) {
        return new CompareControllerViewModel(commonRepository, dataController, routePersistence, savedStateHandle);
    }

    @Override 
    public CompareControllerViewModel get() {
        // The arguments must follow the view model constructor's order: repository, data
        // controller, route persistence, then saved state handle.
        return newInstance((CommonRepository) this.repositoryProvider.get(), (DataController) this.dataControllerProvider.get(),
                (RoutePersistence) this.persistenceProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
