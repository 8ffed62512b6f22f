/*
 * Application base class that holds the app-wide Dagger component through Hilt's
 * ApplicationComponentManager and injects the application into itself during onCreate. The
 * component comes from a supplier that builds it with this application as its context module.
 * hiltInternalInject casts the component to MyApp_GeneratedInjector and calls injectMyApp.
 */
package com.dralanor.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerMyApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_MyApp.this))
                  .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  protected void hiltInternalInject() {
    // The flag turns any repeat call into a no-op, so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp((MyApp) UnsafeCasts.unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are already set when the framework's
    // onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

}
