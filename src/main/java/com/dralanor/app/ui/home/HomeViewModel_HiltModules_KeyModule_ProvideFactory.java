/*
 * Supplies the fully qualified home view model class name as a string key.
 */
package com.dralanor.app.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.home.HomeViewModel";
  }
}
