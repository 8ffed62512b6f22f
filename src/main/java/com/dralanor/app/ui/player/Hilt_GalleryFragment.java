/*
 * Gives GalleryFragment its Hilt setup: a fragment-bound ContextWrapper and one-time field
 * injection. On the first attach it wraps the host context, records the get-context flag, then
 * runs inject() once. After that, getContext() returns the stored wrapper, and the layout inflater
 * is cloned onto a wrapper tied to this fragment. componentContext and injected outlive a detach,
 * so a second attach reuses the first wrapper and skips injection.
 */
package com.dralanor.app.ui.player;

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

abstract class Hilt_GalleryFragment extends BaseFragment {
  /**
   * Built lazily by initializeComponentContext and never reset afterwards; null until that first
   * runs.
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
    // When detached, this returns null like a plain fragment, unless FragmentGetContextFix.a set the flag on the
    // first wrap.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call this method, and a fragment may attach again. The guard keeps
    // injection to at most once per instance.
    if (!injected) {
      injected = true;
      // Casts this fragment to GeneratedComponentManagerHolder and uses its component as the
      // injector. If either type does not match, the explicit casts throw ClassCastException.
      GalleryFragment_GeneratedInjector injector = ((GalleryFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      GalleryFragment galleryFragment = (GalleryFragment) UnsafeCasts.unsafeCast(this);
      injector.injectGalleryFragment(galleryFragment);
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
    // Clones the inflater onto a wrapper over the inflater's own context, so views this fragment
    // inflates see a context bound to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // If a wrapper already exists, the activity found behind it must be the one passed in;
    // otherwise the state check throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
