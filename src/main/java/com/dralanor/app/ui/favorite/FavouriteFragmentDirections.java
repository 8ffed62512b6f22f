/*
 * Gives the favourite screen the app-wide navigation actions; both static methods delegate to
 * MainDirections, and the private constructor blocks instances.
 */
package com.dralanor.app.ui.favorite;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }
}
