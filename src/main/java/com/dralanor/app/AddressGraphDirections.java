/*
 * Exposes the two shared navigation actions for this graph by passing each call straight to
 * MainDirections, so the directions match the main graph's.
 */
package com.dralanor.app;

import androidx.navigation.NavDirections;

public class AddressGraphDirections {
  private AddressGraphDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String args) {
    return MainDirections.actionGoSearchResult(args);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
