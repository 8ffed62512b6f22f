/*
 * Dagger members injector that fills in OrdersFragment's fields. create or the constructor stores
 * one provider for each field. injectMembers then sets the three base-fragment fields through
 * BaseFragment_MembersInjector and the fragment's own adapter through injectAdapter.
 */
package com.dralanor.app.ui.orders;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  // The navigator, route persistence and preference manager providers feed fields declared in the
  // base fragment, not in OrdersFragment.
  private final Provider<NavigationHelper> navigatorProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  // Supplies the paging adapter, which init uses in onCreateView, so injection has to run before
  // that.
  private final Provider<OrdersPagedListAdapter> adapterProvider;

  // Holds providers rather than instances, so nothing is created until injectMembers runs.
  public OrdersFragment_MembersInjector(Provider<NavigationHelper> navigatorProvider,
      Provider<RoutePersistence> routePersistenceProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OrdersPagedListAdapter> adapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<OrdersFragment> create(
      Provider<NavigationHelper> navigatorProvider,
      Provider<RoutePersistence> routePersistenceProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OrdersPagedListAdapter> adapterProvider) {
    return new OrdersFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
  }

  // Base class fields are set first, then the adapter. Each provider is queried again on every
  // injection, so the binding scope decides whether instances are shared.
  @Override
  public void injectMembers(OrdersFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the field directly, so OrdersFragment.adapter cannot be private.
  public static void injectAdapter(OrdersFragment instance, OrdersPagedListAdapter adapter) {
    instance.adapter = adapter;
  }
}
