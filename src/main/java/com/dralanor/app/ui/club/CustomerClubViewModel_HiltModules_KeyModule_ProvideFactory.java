/*
 * Returns CustomerClubViewModel's fully qualified class name as a fixed string.
 */
package com.dralanor.app.ui.club;

public final class CustomerClubViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.club.CustomerClubViewModel";
  }
}
