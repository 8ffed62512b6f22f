package com.dralanor.app.ui.player;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of GalleryFragment: wraps the fragment's context for Hilt and runs member injection on
 * attach.
 */
abstract class Hilt_GalleryFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * The wrapper is built only once; later calls keep the first one even if super.getContext()
   * changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When detached, this returns null like a plain fragment, unless zy0.a set the flag on the
    // first wrap.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  protected void inject() {
    // The flag makes repeated attaches do nothing, so fields are set once per instance.
    if (!injected) {
      injected = true;
      GalleryFragment_GeneratedInjector injector = ((GalleryFragment_GeneratedInjector) ((d21) wn3.a(this)).generatedComponent());
      GalleryFragment galleryFragment = (GalleryFragment) wn3.a(this);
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The cached wrapper is tied to the first activity; a reattach to another activity is checked
    // here.
    wb2.c(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
