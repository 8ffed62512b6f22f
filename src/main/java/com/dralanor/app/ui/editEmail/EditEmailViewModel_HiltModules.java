/*
 * Holds two nested holders that cannot be instantiated: one binds EditEmailViewModel as a
 * ViewModel, the other returns that class's fully qualified name.
 */
package com.dralanor.app.ui.editEmail;

import androidx.lifecycle.ViewModel;

public final class EditEmailViewModel_HiltModules {
  private EditEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EditEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.editEmail.EditEmailViewModel";
    }
  }
}
