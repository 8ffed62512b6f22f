/*
 * Hooks a settings-tab fragment built on BaseFragment into Hilt injection. The first time onAttach
 * runs, it wraps the host context in a fragment-bound ContextWrapper and caches it. It then calls
 * inject(), which casts this object to GeneratedComponentManagerHolder and hands the fragment to
 * that component's AffiliateTabSettingsFragment injector. getContext and onGetLayoutInflater pass
 * the wrapped context on, so lookups and inflated views see the fragment's component. The injected
 * flag limits injection to one run per instance.
 */
package com.dralanor.app.ui.affiliate;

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

abstract class Hilt_AffiliateTabSettingsFragment extends BaseFragment {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private boolean injected = false;

  @Override
  public Context getContext() {
    // While detached this returns null, as a plain Fragment would. The exception is when the flag
    // read at first attach says the fix is disabled; then the cached wrapper from an earlier
    // attachment is returned. That flag is only set after the wrapper exists, so the wrapper is
    // never null on that path.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first attach builds the wrapper and reads the flag. Later attaches reuse both, so
    // they stay tied to the first host context.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so repeated onAttach calls skip injection. It
      // also stays true if the injector throws.
      injected = true;
      ((AffiliateTabSettingsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectAffiliateTabSettingsFragment((AffiliateTabSettingsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // Super runs first so super.getContext() is non-null when the wrapper is built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,
        /*fragment=*/ this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A re-attach must come from the same activity that the cached wrapper was built on. A
    // different one fails this check with IllegalStateException, since the wrapper would still
    // point at the old activity.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
