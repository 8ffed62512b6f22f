/*
 * Fills a BlankFragment's navigator, routePersistence and preferenceManager fields from three
 * providers. The Object-typed injectMembers casts and delegates to the typed one, which fetches
 * each dependency in that order and assigns it through the static setters, which can also be
 * called on their own.
 */
package com.dralanor.app.newcode;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

public final class BlankFragment_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  public BlankFragment_MembersInjector(Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector create(Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider) {
    return new BlankFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider);
  }

  /**
   * Because of this cast, any instance that is not a BlankFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BlankFragment) instance);
  }

  /**
   * Each call asks every provider again, so injecting twice reassigns all three fields with
   * whatever the providers return at that time.
   */
  public void injectMembers(BlankFragment instance) {
    injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package rather than private.
   */
  public static void injectNavigator(BlankFragment instance, NavigationHelper navigator) {
    instance.navigator = navigator;
  }

  public static void injectRoutePersistence(BlankFragment instance,
      RoutePersistence routePersistence) {
    instance.routePersistence = routePersistence;
  }

  public static void injectPreferenceManager(BlankFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
