/*
 * Returns CheckoutEndViewModel's fully qualified class name as a fixed string.
 */
package com.dralanor.app.ui.checkoutend;

public final class CheckoutEndViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.checkoutend.CheckoutEndViewModel";
  }
}
