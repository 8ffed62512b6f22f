/*
 * Declares the one call that injects dependencies into a HomeFragment.
 */
package com.dralanor.app.ui.home;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = HomeFragment.class
)
public interface HomeFragment_GeneratedInjector {
   void injectHomeFragment(HomeFragment homeFragment);
}
