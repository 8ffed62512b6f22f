/*
 * Declares the call that injects dependencies into an EditProfileFragment.
 */
package com.dralanor.app.ui.editProfile;

public interface EditProfileFragment_GeneratedInjector {
    public void injectEditProfileFragment(EditProfileFragment fragment);
}
