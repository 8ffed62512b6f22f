/*
 * Returns the shared filter view model's class name as a string key.
 */
package com.dralanor.app.ui.products;

public final class SharedFilterProductsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.products.SharedFilterProductsViewModel";
  }
}
