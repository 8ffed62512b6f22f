/*
 * Base class for OrdersFragment connecting it to Hilt. Attaching creates a fragment-scoped
 * ContextWrapper around the host context once and injects members through the component the
 * fragment supplies. The injected flag keeps this to a single injection, though both onAttach
 * overloads call it. getContext returns the wrapper, and onGetLayoutInflater clones the inflater
 * into a wrapper so inflated views use this fragment's component.
 */
package com.dralanor.app.ui.orders;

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

abstract class Hilt_OrdersFragment extends BaseFragment {

    /**
     * Built on first need and never replaced, so later attaches keep the first host's wrapper.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Avoid crashes when the fragment isn't attached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Once attached, callers get the wrapper rather than the raw host context.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set first, so the injector call runs at most once per instance.
            injected = true;
            ((OrdersFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectOrdersFragment((OrdersFragment) UnsafeCasts.unsafeCast(this));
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check if we are injected because this is invoked before onAttach(Context).
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The check above passes only if no wrapper exists yet or it belongs to this activity; a
        // fragment re-attached to another activity throws instead of reusing the old wrapper.
        initializeComponentContext();
        inject();
    }
}
