/*
 * The Dagger component implements this interface, and Hilt_FavouriteFragment.inject casts to it to
 * inject FavouriteFragment.
 */
package com.dralanor.app.ui.favorite;

public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
