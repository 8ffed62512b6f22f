/*
 * Declares the call that injects a CustomerClubFragment's members; Hilt_CustomerClubFragment
 * invokes it.
 */
package com.dralanor.app.ui.club;

public interface CustomerClubFragment_GeneratedInjector {
  void injectCustomerClubFragment(CustomerClubFragment customerClubFragment);
}
