package com.dralanor.app.ui.checkoutend;

import androidx.annotation.NonNull;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

/**
 * Actions leaving this screen. Both are delegated to the graph-wide directions in MainDirections.
 */
public class CheckoutEndFragmentDirections {

  private CheckoutEndFragmentDirections() {
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(@NonNull String searchLink) {
    return MainDirections.actionGoSearchResult(searchLink);
  }

  @NonNull
  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
