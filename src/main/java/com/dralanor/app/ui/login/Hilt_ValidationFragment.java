/*
 * Wires dependency injection into ValidationFragment, which extends this class. The first attach
 * wraps the fragment's context so it reaches the fragment's component, and inject() hands the
 * fragment to ValidationFragment_GeneratedInjector to fill its fields, guarded so this happens
 * once. getContext() returns the cached wrapper, and onGetLayoutInflater wraps each inflater
 * separately. Later attaches reuse both the wrapper and the injected state.
 */
package com.dralanor.app.ui.login;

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

abstract class Hilt_ValidationFragment extends BaseFragment {
    /**
     * Context wrapper that gives access to the generated component.
     */
    private ContextWrapper componentContext;
    /**
     * A flag indicating whether the {@link #inject()} method has been called.
     */
    private boolean injected = false;
    /**
     * When set, {@link #getContext()} keeps returning the component context even if the fragment has no base context.
     */
    private boolean disableGetContextFix;

    @Override
    public Context getContext() {
        // Until the first attach reads FragmentGetContextFix, the flag stays false, so a fragment
        // with no base context gets null. When the fix is disabled, the cached wrapper is returned
        // even without a base context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        // Called by both onAttach overloads; the null check keeps the wrapper from the first call.
        // It needs super.onAttach to have set the base context.
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    protected void inject() {
        // The flag is set before injecting, so a second attach skips it. The casts hold only when
        // this object is a ValidationFragment whose class is a GeneratedComponentManagerHolder.
        if (!injected) {
            injected = true;
            ((ValidationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder)
                    UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectValidationFragment((ValidationFragment) UnsafeCasts.unsafeCast(this));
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
        // A fresh wrapper is built for each inflater, so layouts inflated here resolve the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // The cached wrapper belongs to the first activity, so attaching to a different activity
        // fails this check with the message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
