/*
 * Groups FavoriteViewModel's Hilt registration: BindsModule declares it as a ViewModel binding,
 * and KeyModule returns its fully qualified class name as a string.
 */
package com.dralanor.app.ui.favorite;

import androidx.lifecycle.ViewModel;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FavoriteViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.favorite.FavoriteViewModel";
    }
  }
}
