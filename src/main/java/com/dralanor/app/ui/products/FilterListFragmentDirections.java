/*
 * Provides the list filter screen's navigation exits. Each one forwards to a products graph action
 * for search results, the error screen or the products list; this screen defines no action of its
 * own.
 */
package com.dralanor.app.ui.products;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;

public class FilterListFragmentDirections {
  private FilterListFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String searchParam) {
    return ProductsGraphDirections.actionGoSearchResult(searchParam);
  }

  public static NavDirections actionGoToException() {
    return ProductsGraphDirections.actionGoToException();
  }

  public static NavDirections actionReturnToProducts() {
    return ProductsGraphDirections.actionReturnToProducts();
  }
}
