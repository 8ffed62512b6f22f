/*
 * Declares the hook through which Hilt injects dependencies into AddressFragment.
 */
package com.dralanor.app.ui.address;

public interface AddressFragment_GeneratedInjector {
  void injectAddressFragment(AddressFragment addressFragment);
}
