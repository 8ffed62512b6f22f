/*
 * Declares one method that accepts an EditEmailFragment to inject into it.
 */
package com.dralanor.app.ui.editEmail;

public interface EditEmailFragment_GeneratedInjector {
  void injectEditEmailFragment(EditEmailFragment editEmailFragment);
}
