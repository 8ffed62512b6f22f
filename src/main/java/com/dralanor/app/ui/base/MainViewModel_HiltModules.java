/*
 * Pairs two holders for MainViewModel: BindsModule declares binds, which exposes a MainViewModel
 * as a ViewModel, and KeyModule returns the class's fully qualified name as a string key.
 */
package com.dralanor.app.ui.base;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MainViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.base.MainViewModel";
    }
  }
}
