/*
 * Contract the fragment's component implements to inject an OrderDetailsFragment's members.
 */
package com.dralanor.app.ui.order;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
