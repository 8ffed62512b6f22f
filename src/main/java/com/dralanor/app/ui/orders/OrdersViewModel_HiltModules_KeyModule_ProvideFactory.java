/*
 * Supplies the view model's fully qualified class name as its Hilt map key.
 */
package com.dralanor.app.ui.orders;

public final class OrdersViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.orders.OrdersViewModel";
  }
}
