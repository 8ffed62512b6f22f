package com.dralanor.app.ui.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ralterel.sdk.c21;
import com.ralterel.sdk.d21;
import com.ralterel.sdk.e42;
import com.ralterel.sdk.p3;
import com.ralterel.sdk.pe0;
import com.ralterel.sdk.wn3;

abstract class Hilt_MainActivity extends AppCompatActivity implements d21 {
  private volatile p3 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    // Called from both constructors so every instance registers the listener before any context
    // exists.
    _initHiltInternal();
  }

  Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs when the activity's context becomes available, which happens inside
    // super.onCreate(); injected fields are usable after that call.
    addOnContextAvailableListener(new e42() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected p3 createComponentManager() {
    return new p3(this);
  }

  public final p3 getComponentManager() {
    // Double-checked on a volatile field so only one manager is ever created.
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
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return pe0.a(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) wn3.a(this));
    }
  }
}
