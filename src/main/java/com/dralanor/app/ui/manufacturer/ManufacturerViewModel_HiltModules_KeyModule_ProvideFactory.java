/*
 * Supplies the fully qualified manufacturer view model class name as a constant string.
 */
package com.dralanor.app.ui.manufacturer;

public final class ManufacturerViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.manufacturer.ManufacturerViewModel";
  }
}
