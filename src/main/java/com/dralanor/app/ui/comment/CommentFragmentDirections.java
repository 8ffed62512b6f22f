/*
 * Gives the comment screen two navigation actions, each returning the matching MainDirections
 * action unchanged: search results for a key, and the exception screen.
 */
package com.dralanor.app.ui.comment;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class CommentFragmentDirections {
  private CommentFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String key) {
    return MainDirections.actionGoSearchResult(key);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
