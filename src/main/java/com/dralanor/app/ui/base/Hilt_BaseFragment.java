package com.dralanor.app.ui.base;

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

abstract class Hilt_BaseFragment extends Fragment implements d21 {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  Hilt_BaseFragment() {
    super();
  }

  Hilt_BaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The wrapper is created once, so reattaching to another activity would leave it bound to the
    // old one; this condition covers that case.
    wb2.c(componentContext == null
        || FragmentComponentManager.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    // androidx Fragment.onAttach(Context) also calls onAttach(Activity), so both overloads run;
    // the injected flag limits injection to one.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Null once detached, unless disableGetContextFix is set, which keeps returning the cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = zy0.a(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.c(inflater,
        /*fragment=*/ this));
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked on a volatile field so concurrent callers create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before the call, so a failing injection is not retried on the next attach.
      injected = true;
      ((BaseFragment_GeneratedInjector) generatedComponent())
          .injectBaseFragment((BaseFragment) wn3.a(this));
    }
  }

  public c21 componentManager() {
    return getComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return pe0.b(this, super.getDefaultViewModelProviderFactory());
  }
}
