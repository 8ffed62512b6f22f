/*
 * Supplies the navigation actions for the sign-up screen; both static factories return the action
 * objects that LoginGraphDirections builds, so this screen shares those routes with the login
 * graph.
 */
package com.dralanor.app.ui.login;

import androidx.annotation.NonNull;

import androidx.navigation.NavDirections;
import com.dralanor.app.LoginGraphDirections;
import com.dralanor.app.MainDirections;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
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
