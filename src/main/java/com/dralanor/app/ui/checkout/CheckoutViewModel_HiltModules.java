/*
 * Binds CheckoutViewModel for Hilt: BindsModule exposes it as a ViewModel, and KeyModule returns
 * its fully qualified class name as the string key identifying it.
 */
package com.dralanor.app.ui.checkout;

import androidx.lifecycle.ViewModel;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.checkout.CheckoutViewModel";
    }
  }
}
