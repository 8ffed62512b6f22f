package com.dralanor.app.ui.orders;

/**
 * Hilt_OrdersFragment casts its generated component to this type to inject the fragment.
 */
public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
