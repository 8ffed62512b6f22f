/*
 * Navigation actions available from the affiliate click screen. Both delegate to the affiliate
 * graph's shared directions, so ids and arguments are defined there.
 */
package com.dralanor.app.ui.affiliate;

import androidx.navigation.NavDirections;
import com.dralanor.app.AffiliateGraphDirections;
import com.dralanor.app.MainDirections;

public class AffiliateClickFragmentDirections {
  private AffiliateClickFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String args) {
    return AffiliateGraphDirections.actionGoSearchResult(args);
  }

  public static NavDirections actionGoToException() {
    return AffiliateGraphDirections.actionGoToException();
  }
}
