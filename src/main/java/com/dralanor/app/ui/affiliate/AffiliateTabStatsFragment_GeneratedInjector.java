/*
 * Declares how the stats tab fragment receives its injected dependencies.
 */
package com.dralanor.app.ui.affiliate;

public interface AffiliateTabStatsFragment_GeneratedInjector {
  void injectAffiliateTabStatsFragment(AffiliateTabStatsFragment affiliateTabStatsFragment);
}
