/*
 * Contract that Hilt_ItemsFragment casts the component to when it injects an ItemsFragment.
 */
package com.dralanor.app.ui.items;

public interface ItemsFragment_GeneratedInjector {
  void injectItemsFragment(ItemsFragment itemsFragment);
}
