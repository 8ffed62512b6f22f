/*
 * Builds ModulesViewModel instances from five providers. Each get call asks every provider for a
 * fresh value, casts it to the constructor's type and passes it to newInstance, which calls the
 * constructor directly. The create method and the constructor both take the providers in the order
 * context, preference manager, route persistence, data controller, saved state handle.
 */
package com.dralanor.app.ui.modules;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Raw providers are used, so the casts in get are the only type check; a provider of the wrong
 * type fails with a ClassCastException there.
 */
public final class ModulesViewModel_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider dataControllerProvider;
    private final Provider persistenceProvider;
    private final Provider preferenceManagerProvider;
    private final Provider savedStateHandleProvider;

    /**
     * Parameter order differs from field order; a caller must pass the providers in the order
     * shown here.
     */
    public ModulesViewModel_Factory(Provider contextProvider, Provider preferenceManagerProvider, Provider persistenceProvider, Provider dataControllerProvider, Provider savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.persistenceProvider = persistenceProvider;
        this.dataControllerProvider = dataControllerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static ModulesViewModel_Factory create(Provider contextProvider, Provider preferenceManagerProvider, Provider persistenceProvider, Provider dataControllerProvider, Provider savedStateHandleProvider) {
        return new ModulesViewModel_Factory(contextProvider, preferenceManagerProvider, persistenceProvider, dataControllerProvider, savedStateHandleProvider);
    }

    public static ModulesViewModel newInstance(Context context, PreferenceManager preferenceManager, RoutePersistence routePersistence, DataController dataController, SavedStateHandle savedStateHandle) {
        return new ModulesViewModel(context, preferenceManager, routePersistence, dataController, savedStateHandle);
    }

    @Override
    public ModulesViewModel get() {
        // Values are fetched again on every call, so a new view model is built with whatever each
        // provider returns at that moment.
        return newInstance((Context) this.contextProvider.get(), (PreferenceManager) this.preferenceManagerProvider.get(), (RoutePersistence) this.persistenceProvider.get(), (DataController) this.dataControllerProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
