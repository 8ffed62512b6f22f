/*
 * Static navigation entry points from the items screen. Both delegate to MainDirections: one
 * carries a url for the search result screen, the other leads to the exception screen.
 */
package com.dralanor.app.ui.items;

import androidx.annotation.NonNull;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class ItemsFragmentDirections {
  private ItemsFragmentDirections() {
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(@NonNull String url) {
    return MainDirections.actionGoSearchResult(url);
  }

  @NonNull
  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
