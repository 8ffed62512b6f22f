/*
 * Sets a MainActivity's navigator and preference manager from two Providers, calling get() once on
 * each per injectMembers call. The static setters each assign one field directly and can be called
 * on their own.
 */
package com.dralanor.app.ui.base;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.data.repository.PreferenceManager;

public final class MainActivity_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private final Provider preferenceManagerProvider;

  public MainActivity_MembersInjector(Provider navigatorProvider,
      Provider preferenceManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector create(
      Provider navigatorProvider,
      Provider preferenceManagerProvider) {
    return new MainActivity_MembersInjector(navigatorProvider, preferenceManagerProvider);
  }

  public void injectMembers(Object instance) {
    // The raw-interface overload casts its argument, so passing anything but a MainActivity throws
    // ClassCastException.
    injectMembers((MainActivity) instance);
  }

  public void injectMembers(MainActivity instance) {
    // The navigator is set before the preference manager; the casts throw if a provider returns
    // the wrong type.
    injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
  }

  public static void injectNavigator(MainActivity instance, NavigationHelper navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferenceManager(MainActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
