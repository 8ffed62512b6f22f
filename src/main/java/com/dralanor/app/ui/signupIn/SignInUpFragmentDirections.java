/*
 * Navigation actions from the sign-in and sign-up screen. Each method delegates to MainDirections,
 * so both actions share the destinations defined there.
 */
package com.dralanor.app.ui.signupIn;

import androidx.navigation.NavDirections;
import com.dralanor.app.MainDirections;

public class SignInUpFragmentDirections {
  private SignInUpFragmentDirections() {
  }

  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String address) {
    return MainDirections.actionGoSearchResult(address);
  }

  public static NavDirections actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
