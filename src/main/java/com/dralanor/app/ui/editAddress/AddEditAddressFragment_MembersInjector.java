/*
 * Fills an AddEditAddressFragment's injected members from four providers stored at construction.
 * injectMembers first passes a navigator, a route persistence and a preference manager to
 * BaseFragment_MembersInjector's inject methods, then sets the fragment's own adapter field. Each
 * call asks every provider for a value, so whether instances are shared between fragments depends
 * on the providers.
 */
package com.dralanor.app.ui.editAddress;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

public final class AddEditAddressFragment_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider adapterProvider;

  public AddEditAddressFragment_MembersInjector(Provider navigatorProvider,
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
    return new AddEditAddressFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
  }

  /**
   * This overload satisfies the raw MembersInjector interface and casts its argument, so anything
   * that is not an AddEditAddressFragment throws a ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((AddEditAddressFragment) instance);
  }

  public void injectMembers(AddEditAddressFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
    injectAdapter(instance, (FormBuilderAdapter) adapterProvider.get());
  }

  /**
   * Writes the public field directly. Being static, it can be called with an adapter that did not
   * come from a provider.
   */
  public static void injectAdapter(AddEditAddressFragment instance, FormBuilderAdapter adapter) {
    instance.adapter = adapter;
  }
}
