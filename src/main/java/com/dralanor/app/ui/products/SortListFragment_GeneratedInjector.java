/*
 * Declares the method that injects a SortListFragment.
 */
package com.dralanor.app.ui.products;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = SortListFragment.class
)
public interface SortListFragment_GeneratedInjector {
   void injectSortListFragment(SortListFragment sortListFragment);
}
