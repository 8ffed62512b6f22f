/*
 * Builds navigation directions out of the category filter screen. Only the list action is defined
 * on this screen; the other three delegate to the products graph's shared actions for search
 * results, the error screen and the products list.
 */
package com.dralanor.app.ui.products;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductsGraphDirections;
import com.dralanor.app.R;

public class FilterCategoriesFragmentDirections {
  private FilterCategoriesFragmentDirections() {
  }

  public static NavDirections actionFilterCatToList() {
    return new ActionOnlyNavDirections(R.id.action_filter_cat_to_list);
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String searchParam) {
    // The return type comes from MainDirections, so the search parameter is carried by that shared
    // action.
    return ProductsGraphDirections.actionGoSearchResult(searchParam);
  }

  public static NavDirections actionGoToException() {
    return ProductsGraphDirections.actionGoToException();
  }

  public static NavDirections actionReturnToProducts() {
    return ProductsGraphDirections.actionReturnToProducts();
  }
}
