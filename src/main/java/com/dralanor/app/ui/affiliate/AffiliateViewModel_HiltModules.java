/*
 * Holds two binding holders for AffiliateViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its full class name as its key.
 */
package com.dralanor.app.ui.affiliate;

import androidx.lifecycle.ViewModel;

public final class AffiliateViewModel_HiltModules {
  private AffiliateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AffiliateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.dralanor.app.ui.affiliate.AffiliateViewModel";
    }
  }
}
