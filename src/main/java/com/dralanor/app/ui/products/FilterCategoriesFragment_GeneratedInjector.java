/*
 * Declares the hook that injects dependencies into the category filter fragment.
 */
package com.dralanor.app.ui.products;

public interface FilterCategoriesFragment_GeneratedInjector {
  void injectFilterCategoriesFragment(FilterCategoriesFragment filterCategoriesFragment);
}
