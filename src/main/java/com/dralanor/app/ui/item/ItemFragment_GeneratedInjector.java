package com.dralanor.app.ui.item;

/**
 * Hilt_ItemFragment casts its generated component to this type to inject the fragment.
 */
public interface ItemFragment_GeneratedInjector {
  void injectItemFragment(ItemFragment itemFragment);
}
