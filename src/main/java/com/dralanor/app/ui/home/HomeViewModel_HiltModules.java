/*
 * Registers HomeViewModel in a String-keyed map of ViewModel bindings and provides the matching
 * key string through KeyModule.
 */
package com.dralanor.app.ui.home;

import androidx.annotation.Keep;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
   private HomeViewModel_HiltModules() {
   }

   @Module
   public abstract static class BindsModule {
      private BindsModule() {
      }

      /**
       * The map key must equal the string returned by KeyModule.provide for the two to refer to
       * the same view model.
       */
      @Binds
      @IntoMap
      @StringKey("com.dralanor.app.ui.home.HomeViewModel")
      public abstract ViewModel binds(HomeViewModel viewModel);
   }

   @Module
   public static final class KeyModule {
      private KeyModule() {
      }

      @Provides
      @Keep
      public static String provide() {
         return "com.dralanor.app.ui.home.HomeViewModel";
      }
   }
}
