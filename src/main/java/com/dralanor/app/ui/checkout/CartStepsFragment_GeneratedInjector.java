/*
 * Declares the method the component implements to inject a CartStepsFragment's dependencies.
 */
package com.dralanor.app.ui.checkout;

public interface CartStepsFragment_GeneratedInjector {
  void injectCartStepsFragment(CartStepsFragment cartStepsFragment);
}
