/*
 * Hilt base class for ProductsDetailedSpecsFragment that wraps its context and injects its fields
 * before the subclass code needs them. The first onAttach creates a ContextWrapper around the host
 * context, bound to this fragment, and records whether the get-context flag is disabled. inject()
 * then hands the fragment to its generated injector. Both componentContext and injected stay set
 * for the life of the instance, so repeated attaches reuse the wrapper and skip injection.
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

abstract class Hilt_ProductsDetailedSpecsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only once, alongside the first wrapper. getContext later uses it to decide whether to
      // return the kept wrapper when the host context is gone.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach, returns null, the same as a plain fragment, unless FragmentGetContextFix.a set
    // the flag.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Guarded, because both onAttach overloads call inject() and only the first call may run the
    // injector.
    if (!injected) {
      injected = true;
      ProductsDetailedSpecsFragment_GeneratedInjector injector = ((ProductsDetailedSpecsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      ProductsDetailedSpecsFragment productsDetailedSpecsFragment = (ProductsDetailedSpecsFragment) UnsafeCasts.unsafeCast(this);
      injector.injectProductsDetailedSpecsFragment(productsDetailedSpecsFragment);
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
    // A kept wrapper must resolve to the same activity now being attached; otherwise the state
    // check throws with the message given.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
