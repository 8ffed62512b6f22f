/*
 * Base fragment that wraps the host context for the dependency component and injects
 * ItemsFragment's members once. Either onAttach variant lazily builds the component context
 * wrapper, then calls inject, which casts this to a component holder and passes itself to
 * ItemsFragment_GeneratedInjector. getContext returns that wrapper instead of the raw context, and
 * onGetLayoutInflater clones the inflater so views inflated here see the wrapper too.
 * componentContext, disableGetContextFix and injected persist across these calls.
 */
package com.dralanor.app.ui.items;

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

abstract class Hilt_ItemsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  protected Hilt_ItemsFragment() {
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are built only on the first call; later calls keep both, even if
    // the host context changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag read in initializeComponentContext
    // disables that; in that case it falls through to the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach variants call inject, and the flag makes only the first of those calls inject.
    if (!injected) {
      injected = true;
      ((ItemsFragment_GeneratedInjector)((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectItemsFragment((ItemsFragment) UnsafeCasts.unsafeCast(this));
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
    // The cloned inflater carries a wrapper around the original inflater, so inflated views get a
    // context bound to this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check that the previously saved context wrapper belongs to the current activity.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
