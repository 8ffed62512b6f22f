/*
 * Hilt_BaseFragment.inject calls this on its component to fill a BaseFragment.
 */
package com.dralanor.app.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
