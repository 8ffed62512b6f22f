/*
 * Declares how the settings tab fragment receives its injected dependencies.
 */
package com.dralanor.app.ui.affiliate;

public interface AffiliateTabSettingsFragment_GeneratedInjector {
  void injectAffiliateTabSettingsFragment(
      AffiliateTabSettingsFragment affiliateTabSettingsFragment);
}
