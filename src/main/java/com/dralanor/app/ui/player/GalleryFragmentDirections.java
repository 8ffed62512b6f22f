/*
 * Exposes the gallery screen's navigation actions by delegating to ProductGraphDirections: search
 * results for a given string, and the exception screen with no arguments.
 */
package com.dralanor.app.ui.player;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductGraphDirections;

public class GalleryFragmentDirections {
  private GalleryFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String search) {
    return ProductGraphDirections.actionGoSearchResult(search);
  }

  public static NavDirections actionGoToException(
) {
    return ProductGraphDirections.actionGoToException();
  }
}
