/*
 * Hilt entry point through which the addresses fragment receives its injected fields.
 */
package com.dralanor.app.ui.address;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public interface ShopUserAddressesFragment_GeneratedInjector {
  void injectShopUserAddressesFragment(ShopUserAddressesFragment shopUserAddressesFragment);
}
