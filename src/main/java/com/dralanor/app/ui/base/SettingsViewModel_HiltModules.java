/*
 * Pairs two holders for SettingsViewModel: BindsModule's binds exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a string key.
 */
package com.dralanor.app.ui.base;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.base.SettingsViewModel";
    }
  }
}
