/*
 * Declares one method that accepts an EmailFragment to inject into it.
 */
package com.dralanor.app.ui.editEmail;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
