/*
 * Returns the fully qualified name of EditAddressViewModel as a constant string.
 */
package com.dralanor.app.ui.editAddress;

public final class EditAddressViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.editAddress.EditAddressViewModel";
  }
}
