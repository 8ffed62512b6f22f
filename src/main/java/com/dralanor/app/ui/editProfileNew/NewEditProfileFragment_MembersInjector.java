/*
 * Fills the fragment's injectable fields from four providers. The navigator, route persistence and
 * preference manager go into BaseFragment fields through BaseFragment_MembersInjector, and the
 * adapter is set directly on the fragment. Providers are stored at construction, and get() is
 * called on each one only when injectMembers runs.
 */
package com.dralanor.app.ui.editProfileNew;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

public final class NewEditProfileFragment_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;

    private final Provider routePersistenceProvider;

    private final Provider preferenceManagerProvider;

    private final Provider adapterProvider;

    public NewEditProfileFragment_MembersInjector(
            Provider navigatorProvider,
            Provider routePersistenceProvider,
            Provider preferenceManagerProvider,
            Provider adapterProvider) {
        this.navigatorProvider = navigatorProvider;
        this.routePersistenceProvider = routePersistenceProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector create(
            Provider navigatorProvider,
            Provider routePersistenceProvider,
            Provider preferenceManagerProvider,
            Provider adapterProvider) {
        return new NewEditProfileFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
    }

    /**
     * Untyped entry point required by MembersInjector; it casts and delegates, so any argument
     * other than a NewEditProfileFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NewEditProfileFragment) instance);
    }

    /**
     * Base-class fields are set before the adapter. Each cast relies on the fixed argument order
     * of the constructor, so swapped providers fail with ClassCastException at injection time, not
     * when the injector is created.
     */
    public void injectMembers(NewEditProfileFragment instance) {
        BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
        BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
        BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
        injectAdapter(instance, (FormBuilderAdapter) adapterProvider.get());
    }

    /**
     * Assigns the field directly, which requires adapter to be visible within this package.
     */
    public static void injectAdapter(NewEditProfileFragment instance, FormBuilderAdapter adapter) {
        instance.adapter = adapter;
    }
}
