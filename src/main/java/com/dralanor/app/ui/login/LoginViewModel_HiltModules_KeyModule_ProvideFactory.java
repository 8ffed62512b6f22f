/*
 * Returns a fixed string equal to LoginViewModel's fully qualified class name.
 */
package com.dralanor.app.ui.login;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.login.LoginViewModel";
  }
}
