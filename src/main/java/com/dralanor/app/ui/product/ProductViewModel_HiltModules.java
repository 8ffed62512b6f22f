/*
 * Groups two holders for ProductViewModel that cannot be instantiated. BindsModule declares
 * ProductViewModel as a ViewModel, and KeyModule supplies the class's fully qualified name as a
 * string key.
 */
package com.dralanor.app.ui.product;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductViewModel_HiltModules {
  private ProductViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProductViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string equals ProductViewModel's full class name. Moving or renaming the class without
     * changing it makes the key and the class disagree.
     */
    public static String provide() {
      return "com.dralanor.app.ui.product.ProductViewModel";
    }
  }
}
