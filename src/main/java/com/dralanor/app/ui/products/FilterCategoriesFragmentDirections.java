package com.dralanor.app.ui.products;

import com.ralterel.sdk.g3;
import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;
import com.dralanor.app.R;

/**
 * Static factories only; the private constructor prevents instances. The shared actions forward to
 * ProductsGraphDirections, so their destinations follow that class.
 */
public class FilterCategoriesFragmentDirections {
  private FilterCategoriesFragmentDirections() {
  }

  public static sz1 actionFilterCatToList() {
    // This is the one action defined for this screen itself.
    return new g3(R.id.action_filter_cat_to_list);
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
