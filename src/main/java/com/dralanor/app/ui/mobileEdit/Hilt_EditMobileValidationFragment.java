/*
 * Gives a fragment a component-aware context and injects its dependencies once when it attaches.
 * Both onAttach overloads build the wrapped context lazily and then call inject, which a flag
 * guards so that it runs only once. getContext hands out that wrapped context rather than the raw
 * one, and onGetLayoutInflater clones the inflater around a wrapper so that inflated views see it
 * too. The Activity overload also checks that a fragment holding a wrapper is never attached to a
 * second activity.
 */
package com.dralanor.app.ui.mobileEdit;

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

abstract class Hilt_EditMobileValidationFragment extends BaseFragment {
    /**
     * Created once, on first use, from the host context; later calls reuse it, so it stays tied to
     * the first host.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context alongside the wrapper; when true, getContext still returns the
     * wrapper after the fragment is detached.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    Hilt_EditMobileValidationFragment() {
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns null while the host context is null, unless the fix is disabled; otherwise it builds
     * the wrapper if needed and returns it.
     */
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    protected void inject() {
        // Both onAttach overloads call this; the flag keeps injection to one run per instance.
        if (!this.injected) {
            this.injected = true;
            ((EditMobileValidationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEditMobileValidationFragment((EditMobileValidationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails with the given message if a wrapper exists and was built for another activity; a
        // first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
