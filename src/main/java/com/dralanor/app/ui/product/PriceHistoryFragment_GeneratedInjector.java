/*
 * Hilt_PriceHistoryFragment.inject() casts the generated component to this type and calls it to
 * fill a PriceHistoryFragment's fields.
 */
package com.dralanor.app.ui.product;

public interface PriceHistoryFragment_GeneratedInjector {
  void injectPriceHistoryFragment(PriceHistoryFragment priceHistoryFragment);
}
