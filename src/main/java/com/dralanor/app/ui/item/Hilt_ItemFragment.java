/*
 * Supplies Hilt injection for ItemFragment. On attach it wraps the host context in a component
 * context, then injects the fragment once through the component. getContext hands out that
 * wrapper, and layout inflaters are cloned over a wrapper so inflated views resolve the same
 * component. Both onAttach overloads build the wrapper before calling inject.
 */
package com.dralanor.app.ui.item;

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

abstract class Hilt_ItemFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Read once from the host context; when true, getContext keeps returning the cached wrapper
   * after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Makes repeated attach callbacks inject fields only once.
   */
  private boolean injected = false;

  /**
   * Creates the component context once, wrapping the fragment's current context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach this returns null, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ItemFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectItemFragment((ItemFragment) UnsafeCasts.unsafeCast(this));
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The cached wrapper is never rebuilt, so reattaching to a different activity is refused.
    Preconditions.checkState(wrapper == null
          || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " 
          + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
