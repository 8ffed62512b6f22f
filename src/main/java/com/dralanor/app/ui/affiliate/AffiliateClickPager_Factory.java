/*
 * Dagger factory for the paging adapter. A single factory instance is held lazily in
 * InstanceHolder, and it returns a new adapter on every get call.
 */
package com.dralanor.app.ui.affiliate;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AffiliateClickPager_Factory implements Provider {
  @Override
  public AffiliateClickPager get() {
    return newInstance();
  }

  public static AffiliateClickPager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AffiliateClickPager newInstance() {
    return new AffiliateClickPager();
  }

  private static final class InstanceHolder {
    private static final AffiliateClickPager_Factory INSTANCE = new AffiliateClickPager_Factory();
  }
}
