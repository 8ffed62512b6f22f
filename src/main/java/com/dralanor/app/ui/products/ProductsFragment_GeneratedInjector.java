/*
 * Declares one method that takes a ProductsFragment to inject into.
 */
package com.dralanor.app.ui.products;

public interface ProductsFragment_GeneratedInjector {
    void injectProductsFragment(ProductsFragment productsFragment);
}
