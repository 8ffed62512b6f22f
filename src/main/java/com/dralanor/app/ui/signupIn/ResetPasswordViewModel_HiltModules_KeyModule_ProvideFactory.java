/*
 * Returns ResetPasswordViewModel's fully qualified class name as its identifying string.
 */
package com.dralanor.app.ui.signupIn;

public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.dralanor.app.ui.signupIn.ResetPasswordViewModel";
  }
}
