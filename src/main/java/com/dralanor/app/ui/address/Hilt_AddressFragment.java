/*
 * Gives AddressFragment Hilt injection on top of BaseFragment. When the fragment is attached, it
 * wraps the host context once in a fragment-scoped ContextWrapper. It then injects the fragment a
 * single time, using the component reached by casting itself to GeneratedComponentManagerHolder.
 * getContext and onGetLayoutInflater hand out that wrapper, so lookups and inflated views resolve
 * through the fragment's component.
 */
package com.dralanor.app.ui.address;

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

abstract class Hilt_AddressFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // Built once per instance, so a later attach keeps the first wrapper; this is why
    // onAttach(Activity) checks the activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null, so this returns null instead of the kept wrapper,
    // unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Guards against double injection when onAttach runs more than once.
    if (!injected) {
      injected = true;
      ((AddressFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectAddressFragment((AddressFragment) UnsafeCasts.unsafeCast(this));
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
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Check if the injector Activity is being used as this Fragment's context
    ContextWrapper contextWrapper = componentContext;
    // Fails if an earlier attach wrapped a different activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }
}
