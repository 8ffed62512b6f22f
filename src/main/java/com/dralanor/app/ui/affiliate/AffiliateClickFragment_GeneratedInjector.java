/*
 * Hilt entry point used to inject fields into the affiliate click fragment.
 */
package com.dralanor.app.ui.affiliate;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public interface AffiliateClickFragment_GeneratedInjector {
  void injectAffiliateClickFragment(AffiliateClickFragment affiliateClickFragment);
}
