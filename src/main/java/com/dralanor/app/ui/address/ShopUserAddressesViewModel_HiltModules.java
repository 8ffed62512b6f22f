/*
 * Hilt modules for the addresses view model. BindsModule maps the class into the ViewModel
 * bindings, and KeyModule supplies its fully qualified class name.
 */
package com.dralanor.app.ui.address;

import androidx.lifecycle.ViewModel;

public final class ShopUserAddressesViewModel_HiltModules {
  private ShopUserAddressesViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ShopUserAddressesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.dralanor.app.ui.address.ShopUserAddressesViewModel";
    }
  }
}
