/*
 * Binds CheckoutEndViewModel as a ViewModel and supplies the string key that names it, both in
 * classes that cannot be instantiated.
 */
package com.dralanor.app.ui.checkoutend;

import androidx.lifecycle.ViewModel;

public final class CheckoutEndViewModel_HiltModules {
  private CheckoutEndViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckoutEndViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.checkoutend.CheckoutEndViewModel";
    }
  }
}
