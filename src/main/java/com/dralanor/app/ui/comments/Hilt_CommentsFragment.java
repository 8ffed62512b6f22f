package com.dralanor.app.ui.comments;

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

abstract class Hilt_CommentsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  Hilt_CommentsFragment() {
    super();
  }

  /**
   * The wrapper and flag are built only once; later calls reuse them even if the base context
   * changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = a.b(super.getContext(), this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context and disableGetContextFix false, this returns null instead of building a
    // wrapper around null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call this, so the flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((CommentsFragment_GeneratedInjector) ((d21) wn3.a(this)).generatedComponent()).injectCommentsFragment((CommentsFragment) wn3.a(this));
    }
  }

  /**
   * Called when the fragment first attaches to its context.
   * {@link #onCreate(Bundle)} will be called after this.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // This passes only when nothing is wrapped yet or a.d of the wrapper equals activity.
    // Reattaching to a different activity fails with this message.
    wb2.c(componentContext == null || a.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a.c(inflater, this) as its context instead of the inflater's original one.
    return inflater.cloneInContext(a.c(inflater, this));
  }
}
