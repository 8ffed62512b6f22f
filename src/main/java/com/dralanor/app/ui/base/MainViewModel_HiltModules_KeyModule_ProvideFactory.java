/*
 * Returns the fully qualified name of MainViewModel as a fixed string.
 */
package com.dralanor.app.ui.base;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.base.MainViewModel";
  }
}
