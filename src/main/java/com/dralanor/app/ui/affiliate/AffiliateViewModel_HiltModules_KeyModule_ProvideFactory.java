/*
 * Returns the fully qualified name of AffiliateViewModel as a fixed string.
 */
package com.dralanor.app.ui.affiliate;

public final class AffiliateViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.affiliate.AffiliateViewModel";
  }
}
