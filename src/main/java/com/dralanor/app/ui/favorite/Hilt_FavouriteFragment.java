package com.dralanor.app.ui.favorite;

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

abstract class Hilt_FavouriteFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * This runs only while componentContext is null. Later attaches reuse the context and flag from
   * the first attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = a.b(super.getContext(), this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, super.getContext() is null, and this returns null too unless the flag was
    // set.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call inject(). The flag is set first, so fields are filled once.
    if (!injected) {
      injected = true;
      ((FavouriteFragment_GeneratedInjector) ((d21) wn3.a(this)).generatedComponent()).injectFavouriteFragment((FavouriteFragment) wn3.a(this));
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
    // The inflater is cloned, so the one returned by super is left unchanged.
    return inflater.cloneInContext(a.c(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext is never cleared. On a second attach it still reflects the first one, and
    // the condition compares it with the new activity.
    ContextWrapper wrappedActivity = componentContext;
    wb2.c(wrappedActivity == null || a.d(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
