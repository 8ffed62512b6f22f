/*
 * Supplies the fully qualified modules view model class name as a constant string.
 */
package com.dralanor.app.ui.modules;

public final class ModulesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.modules.ModulesViewModel";
  }
}
