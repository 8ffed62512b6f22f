/*
 * Returns the fully qualified name of NewEditProfileViewModel as a constant string.
 */
package com.dralanor.app.ui.editProfileNew;

public final class NewEditProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel";
  }
}
