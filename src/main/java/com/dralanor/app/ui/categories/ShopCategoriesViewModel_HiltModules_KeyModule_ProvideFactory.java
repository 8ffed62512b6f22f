/*
 * Returns the fully qualified name of ShopCategoriesViewModel as a fixed string.
 */
package com.dralanor.app.ui.categories;

public final class ShopCategoriesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.categories.ShopCategoriesViewModel";
  }
}
