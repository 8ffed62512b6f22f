/*
 * Two nested holders for the item view model: an abstract method typed to return ViewModel from an
 * ItemViewModel, and a static method returning the class's qualified name string.
 */
package com.dralanor.app.ui.item;

import androidx.lifecycle.ViewModel;

public final class ItemViewModel_HiltModules {
  private ItemViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ItemViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.item.ItemViewModel";
    }
  }
}
