package com.dralanor.app.ui.error;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Both actions delegate to MainDirections, so destinations and arguments are defined there.
 */
public class ExceptionCaughtFragmentDirections {
  private ExceptionCaughtFragmentDirections() {
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }
}
