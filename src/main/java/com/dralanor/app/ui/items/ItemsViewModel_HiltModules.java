/*
 * Two nested holders for the items view model: an abstract method typed to return ViewModel from
 * an ItemsViewModel, and a static method returning the class's qualified name string.
 */
package com.dralanor.app.ui.items;

import androidx.lifecycle.ViewModel;

public final class ItemsViewModel_HiltModules {
  private ItemsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ItemsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.items.ItemsViewModel";
    }
  }
}
