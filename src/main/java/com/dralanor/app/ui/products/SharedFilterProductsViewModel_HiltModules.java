/*
 * Pairs a ViewModel binding declaration for SharedFilterProductsViewModel with a method that
 * supplies its string key.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.ViewModel;

public final class SharedFilterProductsViewModel_HiltModules {
  private SharedFilterProductsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SharedFilterProductsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      // Matches the class's fully qualified name, so it must be updated if the class is renamed or
      // moved.
      return "com.dralanor.app.ui.products.SharedFilterProductsViewModel";
    }
  }
}
