package com.dralanor.app.ui.profile;

/**
 * Implemented by the generated component. Hilt_ProfileFragment.inject calls it at most once
 * per instance.
 */
public interface ProfileFragment_GeneratedInjector {
    public void injectProfileFragment(ProfileFragment fragment);
}
