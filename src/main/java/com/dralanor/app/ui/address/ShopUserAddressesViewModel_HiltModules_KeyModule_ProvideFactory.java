/*
 * Returns the fully qualified class name of ShopUserAddressesViewModel as a constant string.
 */
package com.dralanor.app.ui.address;

public final class ShopUserAddressesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.address.ShopUserAddressesViewModel";
  }
}
