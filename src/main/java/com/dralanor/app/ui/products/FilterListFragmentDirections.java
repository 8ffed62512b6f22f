package com.dralanor.app.ui.products;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;

/**
 * Forwards only the shared products graph actions. The private constructor prevents instances.
 */
public class FilterListFragmentDirections {
  private FilterListFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String searchParam) {
    return ProductsGraphDirections.actionGoSearchResult(searchParam);
  }

  public static sz1 actionGoToException() {
    return ProductsGraphDirections.actionGoToException();
  }

  public static sz1 actionReturnToProducts() {
    return ProductsGraphDirections.actionReturnToProducts();
  }
}
