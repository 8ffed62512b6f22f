package com.dralanor.app.ui.order;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Fragment-scoped names that only forward to the matching MainDirections actions.
 */
public class OrderDetailsFragmentDirections {
  private OrderDetailsFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String text) {
    return MainDirections.actionGoSearchResult(text);
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
