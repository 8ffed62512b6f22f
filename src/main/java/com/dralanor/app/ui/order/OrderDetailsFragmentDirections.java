/*
 * Navigation actions reachable from the order details screen, each delegating to the matching
 * global action in MainDirections; the private constructor blocks instantiation.
 */
package com.dralanor.app.ui.order;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class OrderDetailsFragmentDirections {
  private OrderDetailsFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String text) {
    return MainDirections.actionGoSearchResult(text);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
