package com.dralanor.app.ui.login;

import androidx.annotation.NonNull;

import com.ralterel.sdk.g3;
import com.ralterel.sdk.sz1;
import com.dralanor.app.LoginGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

public class ValidationFragmentDirections {
  private ValidationFragmentDirections() {
  }

  /**
   * Destination taken by ValidationFragment once the code is accepted.
   */
  @NonNull
  public static sz1 actionGoToResetPassword() {
    return new g3(R.id.action_go_to_reset_password);
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String search) {
    return LoginGraphDirections.actionGoSearchResult(search);
  }

  @NonNull
  public static sz1 actionGoToException() {
    return LoginGraphDirections.actionGoToException();
  }
}
