/*
 * Declares the single method through which a ValidationFragment receives its injected
 * dependencies.
 */
package com.dralanor.app.ui.signupIn;

public interface ValidationFragment_GeneratedInjector {
  void injectValidationFragment(ValidationFragment validationFragment);
}
