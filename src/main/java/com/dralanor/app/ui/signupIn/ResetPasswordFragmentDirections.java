/*
 * Navigation actions available from the reset password screen.
 */
package com.dralanor.app.ui.signupIn;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  /**
   * Both actions delegate to MainDirections, so they share the destination and arguments defined
   * there.
   */
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String address) {
    return MainDirections.actionGoSearchResult(address);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
