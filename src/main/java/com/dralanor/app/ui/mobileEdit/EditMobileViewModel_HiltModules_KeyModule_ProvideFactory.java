/*
 * Supplies the fully qualified mobile-edit view model class name as a constant string.
 */
package com.dralanor.app.ui.mobileEdit;

public final class EditMobileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.mobileEdit.EditMobileViewModel";
  }
}
