/*
 * Returns CheckoutViewModel's fully qualified class name as a fixed string.
 */
package com.dralanor.app.ui.checkout;

public final class CheckoutViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.checkout.CheckoutViewModel";
  }
}
