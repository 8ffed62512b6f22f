/*
 * Static factories for the login screen's two navigation actions; each wraps only an action id in
 * ActionOnlyNavDirections, so no arguments travel with it.
 */
package com.dralanor.app.ui.login;

import androidx.annotation.NonNull;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGoToSignUp() {
    return new ActionOnlyNavDirections(R.id.action_go_to_sign_up);
  }

  @NonNull
  public static NavDirections actionGoToPasswordRecovery() {
    return new ActionOnlyNavDirections(R.id.action_go_to_password_recovery);
  }
}
