package com.dralanor.app.newcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralterel.sdk.c21;
import com.ralterel.sdk.d21;
import com.ralterel.sdk.pe0;
import com.ralterel.sdk.wb2;
import com.ralterel.sdk.wn3;
import com.ralterel.sdk.zy0;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class Hilt_BlankFragment extends Fragment implements d21 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BlankFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds only on first attach or on reattach to the same activity, because the
    // cached componentContext is never rebuilt.
    wb2.c(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_BlankFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built once and reused on later attaches. disableGetContextFix is fixed from
      // the first context seen.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* base= */this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  /**
   * Returns null when the fragment is detached unless the fix is disabled; otherwise returns the
   * cached component context.
   */
  @Override
  public Context getContext() {
    // With the fix active, a detached fragment returns null rather than the stale cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  protected void inject() {
    // The flag keeps injection to at most once, even though both onAttach overloads may call
    // inject.
    if (!injected) {
      injected = true;
      ((BlankFragment_GeneratedInjector) generatedComponent()).injectBlankFragment((BlankFragment) wn3.a(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */this);
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // The volatile field lets later reads skip the lock, and the second check ensures only one
    // manager is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public c21 componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return pe0.b(this, super.getDefaultViewModelProviderFactory());
  }
}
