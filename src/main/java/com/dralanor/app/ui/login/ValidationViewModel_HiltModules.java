/*
 * Registers ValidationViewModel with Hilt's ViewModel component. KeyModule adds the class's full
 * name to a string map, and BindsModule puts the view model itself into a ViewModel map under that
 * same key. Both keys must keep matching the class name if the class is moved or renamed.
 */
package com.dralanor.app.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

public final class ValidationViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @StringKey("com.dralanor.app.ui.login.ValidationViewModel")
    public static String provide() {
      return "com.dralanor.app.ui.login.ValidationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dralanor.app.ui.login.ValidationViewModel")
    public abstract ViewModel binds(ValidationViewModel vm);
  }

  private ValidationViewModel_HiltModules() {
  }
}
