/*
 * Gives PriceHistoryFragment a fragment-bound ContextWrapper and one-time field injection. Either
 * onAttach overload first wraps the host context if no wrapper exists yet and reads the
 * get-context flag. It then calls inject(), which fetches the generated component and lets it fill
 * the fragment. Later getContext() calls return the stored wrapper, and the layout inflater is
 * cloned onto a fresh wrapper bound to this fragment.
 */
package com.dralanor.app.ui.product;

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

abstract class Hilt_PriceHistoryFragment extends BaseFragment {
  /**
   * Set once by initializeComponentContext and never cleared, so detaching and reattaching keeps
   * the first wrapper.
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
    // Detached reads return null as for a plain fragment, unless FragmentGetContextFix.a set the flag when wrapping.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads reach here. The flag stops the second call, and any reattach, from
    // injecting again.
    if (!injected) {
      injected = true;
      // The component behind this fragment must implement PriceHistoryFragment_GeneratedInjector,
      // or this cast throws ClassCastException.
      PriceHistoryFragment_GeneratedInjector injector = ((PriceHistoryFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      PriceHistoryFragment priceHistoryFragment = (PriceHistoryFragment) UnsafeCasts.unsafeCast(this);
      injector.injectPriceHistoryFragment(priceHistoryFragment);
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
    ContextWrapper wrapper = componentContext;
    // Reattaching to a different activity fails this state check, because the kept wrapper still
    // resolves to the first activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
