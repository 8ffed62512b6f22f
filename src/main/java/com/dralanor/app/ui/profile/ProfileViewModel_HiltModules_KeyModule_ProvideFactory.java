/*
 * Supplies the ProfileViewModel class name as a string key.
 */
package com.dralanor.app.ui.profile;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.profile.ProfileViewModel";
  }
}
