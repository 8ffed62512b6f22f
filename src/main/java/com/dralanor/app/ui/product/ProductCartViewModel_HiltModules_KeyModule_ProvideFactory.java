/*
 * Returns the full class name of ProductCartViewModel as a string key.
 */
package com.dralanor.app.ui.product;

public final class ProductCartViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.product.ProductCartViewModel";
  }
}
