/*
 * Holds two nested holders that cannot be instantiated: one binds EditAddressViewModel as a
 * ViewModel, the other returns that class's fully qualified name as a string.
 */
package com.dralanor.app.ui.editAddress;

import androidx.lifecycle.ViewModel;

public final class EditAddressViewModel_HiltModules {
  private EditAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.editAddress.EditAddressViewModel";
    }
  }
}
