package com.dralanor.app.ui.product;

/**
 * Hilt_ProductFragment.inject() casts generatedComponent() to this type and calls its method.
 */
public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
