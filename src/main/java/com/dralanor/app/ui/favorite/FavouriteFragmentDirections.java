package com.dralanor.app.ui.favorite;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Both actions delegate to MainDirections, which defines their destinations and arguments.
 */
public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }
}
