/*
 * Injection method for an EditMobileFragment, called from Hilt_EditMobileFragment.inject().
 */
package com.dralanor.app.ui.mobileEdit;

public interface EditMobileFragment_GeneratedInjector {
    void injectEditMobileFragment(EditMobileFragment editMobileFragment);
}
