/*
 * Holds a fixed key string, the fully qualified name of SignUpInViewModel, and an abstract method
 * that exposes SignUpInViewModel as a plain ViewModel; neither nested class can be instantiated.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.ViewModel;

public final class SignUpInViewModel_HiltModules {
  private SignUpInViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The string must match the view model's package and class name, so moving or renaming that
      // class means changing this value too.
      return "com.dralanor.app.ui.signupIn.SignUpInViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignUpInViewModel vm);
  }
}
