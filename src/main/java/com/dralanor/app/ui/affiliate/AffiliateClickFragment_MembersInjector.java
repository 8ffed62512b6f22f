package com.dralanor.app.ui.affiliate;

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
public final class AffiliateClickFragment_MembersInjector implements iu1 {
  private final gj2 navigatorProvider;

  private final gj2 routePersistenceProvider;

  private final gj2 preferenceManagerProvider;

  private final gj2 adapterProvider;

  public AffiliateClickFragment_MembersInjector(gj2 navigatorProvider,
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
    return new AffiliateClickFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
  }

  // An argument that is not an AffiliateClickFragment throws ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((AffiliateClickFragment) instance);
  }

  public void injectMembers(AffiliateClickFragment instance) {
    // Every field must be set before onCreateView runs, because it uses the adapter and route
    // persistence right away.
    BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
    injectAdapter(instance, (AffiliateClickPager) adapterProvider.get());
  }

  // Assigns the public adapter field directly, so that field must stay non-private.
  public static void injectAdapter(AffiliateClickFragment instance, AffiliateClickPager adapter) {
    instance.adapter = adapter;
  }
}
