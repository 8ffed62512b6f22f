package com.dralanor.app.ui.commentReport;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Navigation actions for the report screen, forwarding to MainDirections just as the comment
 * screen does.
 */
public class ReportFragmentDirections {
  private ReportFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
    return MainDirections.actionGoSearchResult(key);
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
