/*
 * Returns the fully qualified class name of EditProfileViewModel as a constant string.
 */
package com.dralanor.app.ui.editProfile;

public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.editProfile.EditProfileViewModel";
  }
}
