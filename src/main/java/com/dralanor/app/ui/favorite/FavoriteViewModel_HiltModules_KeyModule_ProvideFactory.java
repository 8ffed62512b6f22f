/*
 * Supplies the fully qualified favourites view model class name as a string key.
 */
package com.dralanor.app.ui.favorite;

public final class FavoriteViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.favorite.FavoriteViewModel";
  }
}
