/*
 * Component-side hook that fills a BlankFragment's injected fields.
 */
package com.dralanor.app.newcode;

public interface BlankFragment_GeneratedInjector {
  void injectBlankFragment(BlankFragment blankFragment);
}
