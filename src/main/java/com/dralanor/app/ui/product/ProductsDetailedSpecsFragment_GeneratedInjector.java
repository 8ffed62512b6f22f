/*
 * Declares the hook that injects dependencies into a ProductsDetailedSpecsFragment.
 */
package com.dralanor.app.ui.product;

public interface ProductsDetailedSpecsFragment_GeneratedInjector {
    void injectProductsDetailedSpecsFragment(ProductsDetailedSpecsFragment productsDetailedSpecsFragment);
}
