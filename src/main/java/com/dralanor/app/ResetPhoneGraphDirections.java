/*
 * Navigation shortcuts for the reset-phone graph that forward to MainDirections, so it reuses the
 * main search and exception actions.
 */
package com.dralanor.app;

import androidx.navigation.NavDirections;

public class ResetPhoneGraphDirections {
  private ResetPhoneGraphDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
