/*
 * Holds two nested holders for registering CompareViewModel: one binds it as a ViewModel, the
 * other supplies its fully qualified class name as a string key.
 */
package com.dralanor.app.ui.compare;

import androidx.lifecycle.ViewModel;

public final class CompareViewModel_HiltModules {
  private CompareViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CompareViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.compare.CompareViewModel";
    }
  }
}
