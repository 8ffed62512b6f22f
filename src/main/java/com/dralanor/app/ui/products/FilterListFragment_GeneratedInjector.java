/*
 * Declares the hook that injects dependencies into the list filter fragment.
 */
package com.dralanor.app.ui.products;

public interface FilterListFragment_GeneratedInjector {
  void injectFilterListFragment(FilterListFragment filterListFragment);
}
