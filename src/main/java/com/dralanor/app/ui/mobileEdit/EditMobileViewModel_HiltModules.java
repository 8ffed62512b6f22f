/*
 * Pairs a binding that exposes EditMobileViewModel as a ViewModel with a string key. The key
 * equals the fully qualified class name of EditMobileViewModel.
 */
package com.dralanor.app.ui.mobileEdit;

import androidx.lifecycle.ViewModel;

public final class EditMobileViewModel_HiltModules {
  private EditMobileViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        EditMobileViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      // This must stay in step with the class's package and name.
      return "com.dralanor.app.ui.mobileEdit.EditMobileViewModel";
    }
  }
}
