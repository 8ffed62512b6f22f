package com.dralanor.app.ui.signupIn;

import com.ralterel.sdk.sz1;
import com.dralanor.app.MainDirections;

public class SignInUpFragmentDirections {
  private SignInUpFragmentDirections() {
  }

  /**
   * Forwards to MainDirections and passes the address string through unchanged.
   */
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String address) {
    return MainDirections.actionGoSearchResult(address);
  }

  public static sz1 actionGoToException() {
    return MainDirections.actionGoToException();
  }
}
