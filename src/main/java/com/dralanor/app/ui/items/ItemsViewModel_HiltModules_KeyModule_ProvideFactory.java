/*
 * Supplies the fully qualified items view model class name as a string key.
 */
package com.dralanor.app.ui.items;

public final class ItemsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.items.ItemsViewModel";
  }
}
