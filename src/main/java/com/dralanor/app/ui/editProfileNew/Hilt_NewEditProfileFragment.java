/*
 * Gives the edit-profile fragment a context and layout inflater wrapped by
 * FragmentComponentManager, and runs field injection when the fragment attaches. Both onAttach
 * overloads build the wrapper before calling inject, so componentContext exists before injection.
 * After that, getContext and onGetLayoutInflater hand out wrapped objects instead of the host's
 * own.
 */
package com.dralanor.app.ui.editProfileNew;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.dralanor.app.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class Hilt_NewEditProfileFragment extends BaseFragment {
    /**
     * Built once from the host context on the first attach or the first getContext call, then
     * reused for the life of this fragment instance.
     */
    private ContextWrapper componentContext;

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null and this returns null instead of building a
        // wrapper around a null base. When disableGetContextFix is set, the call falls through to
        // the wrapper instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean disableGetContextFix;

    /**
     * Calls from both onAttach overloads reach inject, and this flag makes every call after the
     * first a no-op.
     */
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((NewEditProfileFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectNewEditProfileFragment((NewEditProfileFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps this inflater's settings but gives inflated views the
        // component-aware wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails when a wrapper already exists for a different activity, meaning the same fragment
        // instance was attached to a new host.
        Preconditions.checkState(
                        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.")
                ;
        initializeComponentContext();
        inject();
    }
}
