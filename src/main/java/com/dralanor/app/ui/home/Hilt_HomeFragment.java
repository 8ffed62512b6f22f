package com.dralanor.app.ui.home;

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

import dagger.hilt.android.internal.managers.a;

/**
 * Both onAttach overloads run the same init-then-inject sequence, and the injected flag keeps
 * injection to a single run.
 */
abstract class Hilt_HomeFragment extends BaseFragment {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected;

   public Hilt_HomeFragment() {
      this.injected = false;
   }

   private void initializeComponentContext() {
      // The wrapper is built once; later calls reuse it. disableGetContextFix is read at that same
      // moment.
      if (this.componentContext == null) {
         this.componentContext = a.b(super.getContext(), this);
         this.disableGetContextFix = zy0.a(super.getContext());
      }

   }

   public Context getContext() {
      // While detached (super context is null), null is returned instead of a wrapper, unless an
      // earlier initialization set disableGetContextFix.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   protected void inject() {
      if (!this.injected) {
         this.injected = true;
         ((HomeFragment_GeneratedInjector)((d21)wn3.a(this)).generatedComponent()).injectHomeFragment((HomeFragment)wn3.a(this));
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      return layoutInflater.cloneInContext(a.c(layoutInflater, this));
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameContext;
      // sameContext is true when no wrapper exists yet, or when a.d of the existing wrapper
      // returns this same activity.
      if (contextWrapper != null && a.d(contextWrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      wb2.c(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
