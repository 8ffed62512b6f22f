/*
 * Returns the fully qualified name of OrderDetailsViewModel as a string key.
 */
package com.dralanor.app.ui.order;

public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.order.OrderDetailsViewModel";
  }
}
