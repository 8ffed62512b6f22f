/*
 * Exposes the two navigation actions reachable from the checkout-end screen, each delegating to
 * MainDirections: a search result that needs a search link, and the exception screen.
 */
package com.dralanor.app.ui.checkoutend;

import androidx.annotation.NonNull;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class CheckoutEndFragmentDirections {

  private CheckoutEndFragmentDirections() {
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(@NonNull String searchLink) {
    return MainDirections.actionGoSearchResult(searchLink);
  }

  @NonNull
  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
