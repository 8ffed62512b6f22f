/*
 * Offers the report screen two navigation actions, each passed through from MainDirections
 * unchanged: opening search results for a key, or the exception screen.
 */
package com.dralanor.app.ui.commentReport;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class ReportFragmentDirections {
  private ReportFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
    return MainDirections.actionGoSearchResult(key);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
