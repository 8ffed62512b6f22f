/*
 * The fragment's Dagger component implements this interface, and
 * Hilt_ExceptionCaughtFragment.inject casts to it.
 */
package com.dralanor.app.ui.error;

public interface ExceptionCaughtFragment_GeneratedInjector {
  void injectExceptionCaughtFragment(ExceptionCaughtFragment exceptionCaughtFragment);
}
