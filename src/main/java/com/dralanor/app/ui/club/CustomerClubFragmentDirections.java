/*
 * Exposes navigation actions for the customer club screen by delegating each one to the matching
 * MainDirections factory.
 */
package com.dralanor.app.ui.club;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dralanor.app.MainDirections;

public class CustomerClubFragmentDirections {
  private CustomerClubFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(@NonNull String url) {
    return MainDirections.actionGoSearchResult(url);
  }
}
