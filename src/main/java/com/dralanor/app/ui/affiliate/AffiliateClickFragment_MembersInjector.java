/*
 * Injects the affiliate click fragment's fields from four providers. The first three values go
 * into fields declared on the base fragment, set through the base fragment's injector. The last
 * value, the paging adapter, is assigned directly to the public adapter field. Injection has to
 * finish before onCreateView, which reads both the adapter and the route persistence.
 */
package com.dralanor.app.ui.affiliate;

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
public final class AffiliateClickFragment_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider adapterProvider;

  public AffiliateClickFragment_MembersInjector(Provider navigatorProvider,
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
    return new AffiliateClickFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, adapterProvider);
  }

  // Untyped MembersInjector entry. It casts and forwards, so an instance of the wrong type throws
  // a ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((AffiliateClickFragment) instance);
  }

  public void injectMembers(AffiliateClickFragment instance) {
    // Base-class fields are set first, then the subclass's own adapter. Each provider is asked
    // once per injection.
    BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
    injectAdapter(instance, (AffiliateClickPager) adapterProvider.get());
  }

  // The adapter field must stay non-private because it is assigned from outside the fragment
  // class.
  public static void injectAdapter(AffiliateClickFragment instance, AffiliateClickPager adapter) {
    instance.adapter = adapter;
  }
}
