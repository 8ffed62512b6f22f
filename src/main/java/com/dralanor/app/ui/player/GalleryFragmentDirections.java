package com.dralanor.app.ui.player;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;
import com.dralanor.app.ProductGraphDirections;

public class GalleryFragmentDirections {
  private GalleryFragmentDirections() {
  }

  /**
   * Both actions delegate to ProductGraphDirections, so this fragment reuses that graph's actions.
   */
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(
      String search) {
    return ProductGraphDirections.actionGoSearchResult(search);
  }

  public static sz1 actionGoToException(
) {
    return ProductGraphDirections.actionGoToException();
  }
}
