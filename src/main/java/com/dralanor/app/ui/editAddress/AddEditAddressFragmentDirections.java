/*
 * Exposes the navigation actions available from the address screen by delegating to
 * MainDirections: one goes to the exception destination, the other to search results carrying a
 * link.
 */
package com.dralanor.app.ui.editAddress;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class AddEditAddressFragmentDirections {
  private AddEditAddressFragmentDirections() {
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String link) {
    return MainDirections.actionGoSearchResult(link);
  }
}
