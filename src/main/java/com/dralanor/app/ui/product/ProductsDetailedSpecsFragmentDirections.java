/*
 * Exposes this screen's navigation actions by delegating each one to ProductGraphDirections: one
 * opens search results with a query string, and the other opens the exception screen.
 */
package com.dralanor.app.ui.product;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductGraphDirections;

public class ProductsDetailedSpecsFragmentDirections {

    private ProductsDetailedSpecsFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return ProductGraphDirections.actionGoSearchResult(query);
    }

    public static NavDirections actionGoToException() {
        return ProductGraphDirections.actionGoToException();
    }
}
