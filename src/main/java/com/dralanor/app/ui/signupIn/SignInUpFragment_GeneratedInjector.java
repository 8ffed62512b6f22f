/*
 * Declares the single method through which a SignInUpFragment receives its injected dependencies.
 */
package com.dralanor.app.ui.signupIn;

public interface SignInUpFragment_GeneratedInjector {
  void injectSignInUpFragment(SignInUpFragment signInUpFragment);
}
