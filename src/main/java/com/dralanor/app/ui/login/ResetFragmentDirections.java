package com.dralanor.app.ui.login;

import androidx.annotation.NonNull;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.R;

public class ResetFragmentDirections {
  private ResetFragmentDirections() {
  }

  /**
   * Back to the login screen once the new password is saved.
   */
  @NonNull
  public static NavDirections actionReturnToLogin() {
    return new ActionOnlyNavDirections(R.id.action_return_to_login);
  }
}
