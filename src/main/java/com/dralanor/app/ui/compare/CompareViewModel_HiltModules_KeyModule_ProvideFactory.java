/*
 * Returns the fully qualified class name of CompareViewModel as a constant string.
 */
package com.dralanor.app.ui.compare;

public final class CompareViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.compare.CompareViewModel";
  }
}
