/*
 * Declares the single method through which a ResetPasswordFragment receives its injected
 * dependencies.
 */
package com.dralanor.app.ui.signupIn;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
