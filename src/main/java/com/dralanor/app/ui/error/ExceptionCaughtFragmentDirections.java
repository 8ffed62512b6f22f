/*
 * Gives the error screen the app-wide navigation actions: each static method forwards to the
 * same-named MainDirections factory, and the private constructor prevents instances.
 */
package com.dralanor.app.ui.error;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class ExceptionCaughtFragmentDirections {
  private ExceptionCaughtFragmentDirections() {
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String keyword) {
    return MainDirections.actionGoSearchResult(keyword);
  }
}
