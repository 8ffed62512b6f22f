package com.dralanor.app.ui.products;

import androidx.lifecycle.q;

public final class ProductsViewModel_HiltModules {
  private ProductsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract q binds(ProductsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      // Literal class name; it does not follow a rename or package move of ProductsViewModel.
      return "com.dralanor.app.ui.products.ProductsViewModel";
    }
  }
}
