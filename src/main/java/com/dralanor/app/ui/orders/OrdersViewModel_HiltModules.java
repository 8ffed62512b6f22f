/*
 * Holds two nested classes that cannot be instantiated: BindsModule exposes OrdersViewModel as a
 * ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.dralanor.app.ui.orders;

import androidx.lifecycle.ViewModel;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        OrdersViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.orders.OrdersViewModel";
    }
  }
}
