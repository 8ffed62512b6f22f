/*
 * Returns the fully qualified name of EditEmailViewModel as a constant string.
 */
package com.dralanor.app.ui.editEmail;

public final class EditEmailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.editEmail.EditEmailViewModel";
  }
}
