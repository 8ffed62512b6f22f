package com.dralanor.app.ui.address;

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

abstract class Hilt_ShopUserAddressesFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    // Created once on first use; every later attach reuses this wrapper.
    if (componentContext == null) {
      componentContext = a.b(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, with no base context and the flag off, null is returned instead of the stale
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Set before injecting, so the second onAttach overload does not inject again.
    if (!injected) {
      injected = true;
      ((ShopUserAddressesFragment_GeneratedInjector) ((d21) wn3.a(this)).generatedComponent())
          .injectShopUserAddressesFragment((ShopUserAddressesFragment) wn3.a(this));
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
    return result.cloneInContext(a.c(result, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Check if the injector Activity is being used as this Fragment's context
    ContextWrapper contextWrapper = componentContext;
    // The wrapper is never rebuilt, so attaching to another activity must be rejected.
    wb2.c(
        contextWrapper == null || a.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }
}
