/*
 * Declares how the banners tab fragment receives its injected dependencies.
 */
package com.dralanor.app.ui.affiliate;

public interface AffiliateTabBannersFragment_GeneratedInjector {
  void injectAffiliateTabBannersFragment(AffiliateTabBannersFragment affiliateTabBannersFragment);
}
