/*
 * Hilt_MainActivity.inject calls this on its component to fill a MainActivity.
 */
package com.dralanor.app.ui.base;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
