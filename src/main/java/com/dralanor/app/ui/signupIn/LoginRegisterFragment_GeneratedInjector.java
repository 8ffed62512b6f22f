/*
 * Injection entry point that Hilt_LoginRegisterFragment calls to fill in the fragment's fields.
 */
package com.dralanor.app.ui.signupIn;

public interface LoginRegisterFragment_GeneratedInjector {
  void injectLoginRegisterFragment(LoginRegisterFragment loginRegisterFragment);
}
