/*
 * Lists the navigation actions available from the validation screen: one plain action to the
 * reset-password destination that carries no arguments, and two that delegate to the login graph's
 * shared search-result and exception actions.
 */
package com.dralanor.app.ui.login;

import androidx.annotation.NonNull;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.dralanor.app.LoginGraphDirections;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;

public class ValidationFragmentDirections {
  private ValidationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGoToResetPassword() {
    return new ActionOnlyNavDirections(R.id.action_go_to_reset_password);
  }

  @NonNull
  public static MainDirections.ActionGoSearchResult actionGoSearchResult(String search) {
    return LoginGraphDirections.actionGoSearchResult(search);
  }

  @NonNull
  public static NavDirections actionGoToException() {
    return LoginGraphDirections.actionGoToException();
  }
}
