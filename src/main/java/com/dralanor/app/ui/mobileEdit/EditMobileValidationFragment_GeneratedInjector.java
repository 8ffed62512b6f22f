/*
 * Declares the method that injects dependencies into an EditMobileValidationFragment.
 */
package com.dralanor.app.ui.mobileEdit;

public interface EditMobileValidationFragment_GeneratedInjector {
    void injectEditMobileValidationFragment(EditMobileValidationFragment editMobileValidationFragment);
}
