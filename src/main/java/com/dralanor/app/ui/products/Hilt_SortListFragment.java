package com.dralanor.app.ui.products;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ralterel.sdk.d21;
import com.ralterel.sdk.wb2;
import com.ralterel.sdk.wn3;
import com.ralterel.sdk.zy0;
import com.dralanor.app.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.a;

abstract class Hilt_SortListFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    /**
     * Runs once; a later attach keeps the first wrapper.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = a.b(super.getContext(), this);
            disableGetContextFix = zy0.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag unset, null is returned instead of a wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    protected void inject() {
        if (!injected) {
            // Set before injecting, so the other onAttach overload or a failed injection never
            // injects again.
            injected = true;
            ((SortListFragment_GeneratedInjector)((d21) wn3.a(this)).generatedComponent()).injectSortListFragment((SortListFragment) wn3.a(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloned so the parent's inflater is left unchanged.
        return inflater.cloneInContext(a.c(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Runs before initializing, so a stored wrapper is compared with the new activity; the
        // first attach passes.
        wb2.c(contextWrapper == null || a.d(contextWrapper) == activity, "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
