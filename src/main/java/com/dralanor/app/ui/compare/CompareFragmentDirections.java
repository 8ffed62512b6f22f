/*
 * Navigation actions offered from the compare screen. Each one delegates directly to
 * ProductsGraphDirections, so the exception, return-to-products and search-result actions are
 * reachable here, and the search query is passed through unchanged.
 */
package com.dralanor.app.ui.compare;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;

public class CompareFragmentDirections {
  private CompareFragmentDirections() {
  }

  public static NavDirections actionGoToException() {
    return ProductsGraphDirections.actionGoToException();
  }

  public static NavDirections actionReturnToProducts() {
    return ProductsGraphDirections.actionReturnToProducts();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String searchQuery) {
    return ProductsGraphDirections.actionGoSearchResult(searchQuery);
  }
}
