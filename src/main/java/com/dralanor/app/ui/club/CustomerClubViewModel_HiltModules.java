/*
 * BindsModule exposes CustomerClubViewModel as a plain ViewModel, and KeyModule supplies a string
 * key for it.
 */
package com.dralanor.app.ui.club;

import androidx.lifecycle.ViewModel;

public final class CustomerClubViewModel_HiltModules {
  private CustomerClubViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CustomerClubViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the view model's fully qualified class name.
      return "com.dralanor.app.ui.club.CustomerClubViewModel";
    }
  }
}
