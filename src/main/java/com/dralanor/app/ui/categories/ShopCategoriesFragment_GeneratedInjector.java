/*
 * Declares the injection method that Hilt_ShopCategoriesFragment.inject reaches through the
 * fragment's component to fill ShopCategoriesFragment's fields.
 */
package com.dralanor.app.ui.categories;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = ShopCategoriesFragment.class
)
public interface ShopCategoriesFragment_GeneratedInjector {
   void injectShopCategoriesFragment(ShopCategoriesFragment shopCategoriesFragment);
}
