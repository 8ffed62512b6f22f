/*
 * Supplies the fully qualified item view model class name as a string key.
 */
package com.dralanor.app.ui.item;

public final class ItemViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.item.ItemViewModel";
  }
}
