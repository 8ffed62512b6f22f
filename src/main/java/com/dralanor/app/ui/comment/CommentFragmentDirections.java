package com.dralanor.app.ui.comment;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Navigation actions for the comment screen. Both only forward to MainDirections.
 */
public class CommentFragmentDirections {
  private CommentFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
    return MainDirections.actionGoSearchResult(key);
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
