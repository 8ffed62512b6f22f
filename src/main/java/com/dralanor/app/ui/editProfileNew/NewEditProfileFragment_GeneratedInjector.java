/*
 * Inject calls this through the component to fill the fragment's fields.
 */
package com.dralanor.app.ui.editProfileNew;

public interface NewEditProfileFragment_GeneratedInjector {
    void injectNewEditProfileFragment(NewEditProfileFragment newEditProfileFragment);
}
