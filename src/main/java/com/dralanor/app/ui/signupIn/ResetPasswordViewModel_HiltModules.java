/*
 * Supplies Hilt with a binding of ResetPasswordViewModel as a ViewModel and with the string key
 * for that binding.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.ViewModel;

/**
 * Hilt modules that key and bind ResetPasswordViewModel.
 */
public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name of ResetPasswordViewModel.
     */
    public static String provide() {
      return ResetPasswordViewModel.class.getName();
    }
  }
}
