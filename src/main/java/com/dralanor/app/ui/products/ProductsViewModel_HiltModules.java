/*
 * Groups a ViewModel binding declaration for ProductsViewModel with a key-string supplier.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.ViewModel;

public final class ProductsViewModel_HiltModules {
  private ProductsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      // Equals the class's fully qualified name, so it must change if the class moves.
      return "com.dralanor.app.ui.products.ProductsViewModel";
    }
  }
}
