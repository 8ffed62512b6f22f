/*
 * Navigation shortcuts for the products graph. The search and exception actions come from
 * MainDirections, and return-to-products is defined here.
 */
package com.dralanor.app;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ProductsGraphDirections {
  private ProductsGraphDirections() {
  }

  public static NavDirections actionReturnToProducts() {
    // An action with no arguments, wrapping only the action id.
    return new ActionOnlyNavDirections(R.id.action_return_to_products);
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
