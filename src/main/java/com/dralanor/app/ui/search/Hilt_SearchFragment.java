/*
 * Base class for the search fragment that wraps its context in a component-aware wrapper and
 * injects dependencies once attached. The wrapper is built lazily and kept for the fragment's
 * lifetime. Both onAttach overloads build it and then inject. inject() runs only once per
 * instance. The layout inflater is cloned onto a wrapper tied to this fragment.
 */
package com.dralanor.app.ui.search;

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

abstract class Hilt_SearchFragment extends BaseFragment {
    /**
     * Built once on first need and reused; a later attach must belong to the same activity as this
     * wrapper.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once along with the wrapper; it decides whether getContext returns null after
            // detach.
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public Context getContext() {
        // With the flag unset, getContext returns null whenever the underlying fragment has no
        // context, instead of the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }


    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set before the call, so repeated attach callbacks never inject twice,
            // and a failed injection is not retried.
            injected = true;
            ((SearchFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSearchFragment((SearchFragment) UnsafeCasts.unsafeCast(this));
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
        // Views inflated with the returned inflater see a context wrapper tied to this fragment
        // instead of the host's plain inflater context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(
                inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is read before initializeComponentContext, so the check sees only one left
        // by an earlier attach.
        ContextWrapper contextWrapper = componentContext;
        // A later attach must be to the same activity as the existing wrapper; otherwise Preconditions.c
        // receives false with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
