/*
 * Static factories for the navigation actions available from the products screen. Filter and sort
 * wrap local action IDs that carry no arguments. Search, exception and return delegate to
 * ProductsGraphDirections, and the search action carries the query string. The private constructor
 * keeps the class from being instantiated.
 */
package com.dralanor.app.ui.products;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;
import com.dralanor.app.R;

public class ProductsFragmentDirections {
    private ProductsFragmentDirections() {
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return ProductsGraphDirections.actionGoSearchResult(query);
    }

    public static NavDirections actionGoToException() {
        return ProductsGraphDirections.actionGoToException();
    }

    public static NavDirections actionGoToFilter() {
        return new ActionOnlyNavDirections(R.id.action_go_to_filter);
    }

    public static NavDirections actionGoToSort() {
        return new ActionOnlyNavDirections(R.id.action_go_to_sort);
    }

    public static NavDirections actionReturnToProducts() {
        return ProductsGraphDirections.actionReturnToProducts();
    }
}
