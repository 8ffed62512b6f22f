package com.dralanor.app.ui.products;

import com.ralterel.sdk.g3;
import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;
import com.dralanor.app.R;

public class ProductsFragmentDirections {
    private ProductsFragmentDirections() {
    }

    /**
     * Passes the query through unchanged to the graph-level action.
     */
    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return ProductsGraphDirections.actionGoSearchResult(query);
    }

    public static sz1 actionGoToException() {
        return ProductsGraphDirections.actionGoToException();
    }

    /**
     * Filter and sort are built here from their own action ids. The other actions reuse the
     * graph-level ones.
     */
    public static sz1 actionGoToFilter() {
        return new g3(R.id.action_go_to_filter);
    }

    public static sz1 actionGoToSort() {
        return new g3(R.id.action_go_to_sort);
    }

    public static sz1 actionReturnToProducts() {
        return ProductsGraphDirections.actionReturnToProducts();
    }
}
