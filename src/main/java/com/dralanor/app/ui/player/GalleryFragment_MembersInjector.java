/*
 * Sets the dependency fields of a GalleryFragment, both the three declared on BaseFragment and the
 * two adapter fields of GalleryFragment itself. The constructor or create stores five providers.
 * injectMembers then pulls one value from each and hands it to a static setter: the first three go
 * through BaseFragment_MembersInjector and the last two through the setters here. The public
 * static setters can also assign a single field without building an injector.
 */
package com.dralanor.app.ui.player;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

/**
 * Fills a GalleryFragment's fields from five Provider fields. Each injectMembers call runs get() once
 * per field.
 */
public final class GalleryFragment_MembersInjector implements MembersInjector {
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider thumbsAdapterProvider;

  private final Provider galleryPagerAdapterProvider;

  public GalleryFragment_MembersInjector(Provider navigatorProvider,
      Provider routePersistenceProvider, Provider preferenceManagerProvider,
      Provider thumbsAdapterProvider, Provider galleryPagerAdapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.thumbsAdapterProvider = thumbsAdapterProvider;
    this.galleryPagerAdapterProvider = galleryPagerAdapterProvider;
  }

  /**
   * Returns a new injector each time, over the five given Provider values.
   */
  public static MembersInjector create(Provider navigatorProvider,
      Provider routePersistenceProvider, Provider preferenceManagerProvider,
      Provider thumbsAdapterProvider, Provider galleryPagerAdapterProvider) {
    return new GalleryFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, thumbsAdapterProvider, galleryPagerAdapterProvider);
  }

  /**
   * Assigns the field directly, with no null check, so the value given is stored as is.
   */
  public static void injectGalleryPagerAdapter(GalleryFragment instance,
      GalleryAdapter galleryPagerAdapter) {
    instance.galleryPagerAdapter = galleryPagerAdapter;
  }

  public static void injectThumbsAdapter(GalleryFragment instance, ThumbAdapter thumbsAdapter) {
    instance.thumbsAdapter = thumbsAdapter;
  }

  /**
   * Untyped entry point required by MembersInjector; anything other than a GalleryFragment throws
   * ClassCastException at the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((GalleryFragment) instance);
  }

  /**
   * Base-class fields are set before the fragment's own adapters, in the order of the constructor
   * arguments. Each get() result is cast to the field type, so a provider yielding another type
   * fails here with ClassCastException.
   */
  public void injectMembers(GalleryFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
    injectThumbsAdapter(instance, (ThumbAdapter) thumbsAdapterProvider.get());
    injectGalleryPagerAdapter(instance, (GalleryAdapter) galleryPagerAdapterProvider.get());
  }
}
