/*
 * Navigation shortcuts for the product graph that forward to MainDirections, so its destinations
 * reuse the main search and exception actions.
 */
package com.dralanor.app;

import androidx.navigation.NavDirections;

public class ProductGraphDirections {
  private ProductGraphDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
