package com.dralanor.app.ui.editProfileNew;

import com.ralterel.sdk.gj2;
import com.ralterel.sdk.iu1;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fragment's fields from four providers: the three BaseFragment fields first, then the
 * adapter.
 */
public final class NewEditProfileFragment_MembersInjector implements iu1 {
    private final gj2 navigatorProvider;

    private final gj2 routePersistenceProvider;

    private final gj2 preferenceManagerProvider;

    private final gj2 adapterProvider;

    public NewEditProfileFragment_MembersInjector(
            gj2 navigatorProvider,
            gj2 routePersistenceProvider,
            gj2 preferenceManagerProvider,
            gj2 adapterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.routePersistenceProvider = routePersistenceProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    public static iu1 create(
            gj2 navigatorProvider,
            gj2 routePersistenceProvider,
            gj2 preferenceManagerProvider,
            gj2 adapterProvider) {
        return new NewEditProfileFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
    }

    /**
     * Untyped entry point; passing anything other than a NewEditProfileFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NewEditProfileFragment) instance);
    }

    public void injectMembers(NewEditProfileFragment instance) {
        // Each provider's get() is called on every injection and its result cast; a provider
        // yielding another type fails here.
        BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
        BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
        BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
        injectAdapter(instance, (FormBuilderAdapter) adapterProvider.get());
    }

    /**
     * Assigns the field directly, so adapter must stay non-private and reachable from this
     * package.
     */
    public static void injectAdapter(NewEditProfileFragment instance, FormBuilderAdapter adapter) {
        instance.adapter = adapter;
    }
}
