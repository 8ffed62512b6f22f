package com.dralanor.app.ui.items;

import com.ralterel.sdk.gj2;
import com.ralterel.sdk.iu1;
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
public final class ItemsFragment_MembersInjector implements iu1<ItemsFragment> {
  private final gj2<NavigationHelper> navigatorProvider;

  private final gj2<RoutePersistence> routePersistenceProvider;

  private final gj2<PreferenceManager> preferenceManagerProvider;

  private final gj2<ItemsPagedListAdapter> adapterProvider;

  // Holds providers rather than instances, so nothing is created until injectMembers runs.
  public ItemsFragment_MembersInjector(gj2<NavigationHelper> navigatorProvider,
      gj2<RoutePersistence> routePersistenceProvider,
      gj2<PreferenceManager> preferenceManagerProvider,
      gj2<ItemsPagedListAdapter> adapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static iu1<ItemsFragment> create(
      gj2<NavigationHelper> navigatorProvider,
      gj2<RoutePersistence> routePersistenceProvider,
      gj2<PreferenceManager> preferenceManagerProvider,
      gj2<ItemsPagedListAdapter> adapterProvider) {
    return new ItemsFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
  }

  // Base class fields are set first, then the adapter. Each provider is queried again on every
  // injection, so the binding scope decides whether instances are shared.
  @Override
  public void injectMembers(ItemsFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the field directly, so ItemsFragment.adapter cannot be private.
  public static void injectAdapter(ItemsFragment instance, ItemsPagedListAdapter adapter) {
    instance.adapter = adapter;
  }
}
