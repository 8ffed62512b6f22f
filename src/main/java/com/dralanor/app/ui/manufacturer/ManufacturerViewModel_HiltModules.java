/*
 * Groups two nested holders for the view model: one declares a binding of ManufacturerViewModel as
 * a ViewModel, and the other returns a key string.
 */
package com.dralanor.app.ui.manufacturer;

import androidx.lifecycle.ViewModel;

public final class ManufacturerViewModel_HiltModules {
  private ManufacturerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManufacturerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is exactly the view model's fully qualified class name, so it changes if the class
      // is renamed or moved.
      return "com.dralanor.app.ui.manufacturer.ManufacturerViewModel";
    }
  }
}
