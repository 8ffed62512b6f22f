/*
 * Declares the hook that injects dependencies into a CheckoutEndFragment instance.
 */
package com.dralanor.app.ui.checkoutend;

public interface CheckoutEndFragment_GeneratedInjector {
  void injectCheckoutEndFragment(CheckoutEndFragment checkoutEndFragment);
}
