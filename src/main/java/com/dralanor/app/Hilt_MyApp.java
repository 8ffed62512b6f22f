package com.dralanor.app;

import android.app.Application;

import com.ralterel.sdk.ApplicationComponentManager;
import com.ralterel.sdk.ApplicationContextModule;
import com.ralterel.sdk.ComponentSupplier;
import com.ralterel.sdk.GeneratedComponentManagerHolder;
import com.ralterel.sdk.wn3;

abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The component is built through this supplier, with this application passed in as its context
   * module.
   */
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
    // The flag makes repeated calls inject only once, and it is set before the injection runs.
    if (!injected) {
      injected = true;
      ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp((MyApp) wn3.a(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting before super.onCreate() means fields are already set when the rest of onCreate
    // runs.
    hiltInternalInject();
    super.onCreate();
  }

}
