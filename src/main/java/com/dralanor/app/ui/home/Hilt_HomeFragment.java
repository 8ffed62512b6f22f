/*
 * Gives the home fragment a Context wrapped by FragmentComponentManager and injects its members
 * once it attaches. Both onAttach overloads build the wrapper if it does not exist yet and then
 * call inject. inject casts this to GeneratedComponentManagerHolder and asks its component for a
 * HomeFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out the wrapped context,
 * so inflated views see the same component. No method here resets componentContext or injected, so
 * both keep their values across later attach cycles.
 */
package com.dralanor.app.ui.home;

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

abstract class Hilt_HomeFragment extends BaseFragment {
   /**
    * Built from the first attached context; no method here clears it.
    */
   private ContextWrapper componentContext;
   /**
    * Read from the flag at the same moment the wrapper is built.
    */
   private boolean disableGetContextFix;
   private boolean injected;

   public Hilt_HomeFragment() {
      this.injected = false;
   }

   private void initializeComponentContext() {
      // Only the first call creates the wrapper, so later attaches reuse the first context's
      // wrapper.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public Context getContext() {
      // While detached (super context is null), null is returned instead of FragmentComponentManager wrapper, unless an
      // earlier initialization set disableGetContextFix.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   protected void inject() {
      // The flag is set before the injector runs, so calls to inject after the first one do
      // nothing.
      if (!this.injected) {
         this.injected = true;
         ((HomeFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomeFragment((HomeFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater makes views inflated by this fragment get the component-aware
      // context.
      return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameContext;
      // An existing wrapper must belong to the same activity. A different activity makes
      // checkState throw with the message below.
      if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
