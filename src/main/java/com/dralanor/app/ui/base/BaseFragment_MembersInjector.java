/*
 * Writes three dependencies into a BaseFragment: a NavigationHelper, a RoutePersistence and a
 * PreferenceManager. Each injectMembers call calls get() once on each Provider, so whether
 * instances are shared depends on how each provider is bound. The static inject methods each set
 * one field and can be used alone. They assign the fields directly, so those fields must be
 * visible from this package.
 */
package com.dralanor.app.ui.base;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

public final class BaseFragment_MembersInjector implements MembersInjector {
  /**
   * The providers are raw types, so the casts in injectMembers throw ClassCastException if a
   * provider returns the wrong type.
   */
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  public BaseFragment_MembersInjector(Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider) {
    return new BaseFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider);
  }

  public void injectMembers(Object instance) {
    // This overload serves the raw MembersInjector interface; passing anything other than a
    // BaseFragment throws ClassCastException.
    injectMembers((BaseFragment) instance);
  }

  public void injectMembers(BaseFragment instance) {
    // Fields are filled in a fixed order: navigator, then route persistence, then preference
    // manager.
    injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
  }

  public static void injectNavigator(BaseFragment instance, NavigationHelper navigator) {
    instance.navigator = navigator;
  }

  public static void injectRoutePersistence(BaseFragment instance, RoutePersistence routePersistence) {
    instance.routePersistence = routePersistence;
  }

  public static void injectPreferenceManager(BaseFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
