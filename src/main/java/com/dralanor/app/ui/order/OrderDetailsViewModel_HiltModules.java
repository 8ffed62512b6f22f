/*
 * Groups the Hilt bindings for OrderDetailsViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule supplies its fully qualified class name as the key string.
 */
package com.dralanor.app.ui.order;

import androidx.lifecycle.ViewModel;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
       return "com.dralanor.app.ui.order.OrderDetailsViewModel"; 
    }
  }
}
