/*
 * Hilt entry point for injecting the affiliate fragment's fields.
 */
package com.dralanor.app.ui.affiliate;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public interface AffiliateFragment_GeneratedInjector {
  void injectAffiliateFragment(AffiliateFragment affiliateFragment);
}
