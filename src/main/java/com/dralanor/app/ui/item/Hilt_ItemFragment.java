package com.dralanor.app.ui.item;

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

abstract class Hilt_ItemFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Creates the component context once, wrapping the fragment's current context.
   */
  private void initializeComponentContext() {
    // Builds the component context only once; later calls, including from getContext, reuse it.
    if (componentContext == null) {
      componentContext = a.b(super.getContext(), this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first initialization the flag is still false, so a fragment without a context
    // returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call this; the flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((ItemFragment_GeneratedInjector) ((d21) wn3.a(this)).generatedComponent()).injectItemFragment((ItemFragment) wn3.a(this));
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
    return inflater.cloneInContext(a.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when no component context exists yet; a later attach with a
    // different activity fails the check.
    wb2.c(wrapper == null
          || a.d(wrapper) == activity, "onAttach called multiple times with different Context! " 
          + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
