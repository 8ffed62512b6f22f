/*
 * Declares the single method used to inject dependencies into AddEditAddressFragment.
 */
package com.dralanor.app.ui.editAddress;

public interface AddEditAddressFragment_GeneratedInjector {
  void injectAddEditAddressFragment(AddEditAddressFragment addEditAddressFragment);
}
