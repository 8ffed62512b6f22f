/*
 * Navigation actions available from the price history screen. Both static methods delegate to
 * ProductGraphDirections, and the private constructor keeps the class from being instantiated.
 */
package com.dralanor.app.ui.product;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductGraphDirections;

public class PriceHistoryFragmentDirections {
    private PriceHistoryFragmentDirections() {
    }

    public static NavDirections actionGoToException() {
        return ProductGraphDirections.actionGoToException();
    }

    public static MainDirections.ActionGoSearchResult actionGoSearchResult(String query) {
        return ProductGraphDirections.actionGoSearchResult(query);
    }
}
