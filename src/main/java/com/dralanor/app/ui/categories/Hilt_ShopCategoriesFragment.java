/*
 * Gives ShopCategoriesFragment a component-aware context and runs its member injection on attach.
 * getContext and the layout inflater return wrappers from FragmentComponentManager tied to this
 * fragment. The context wrapper is made from the first attached context and kept. Both onAttach
 * overloads set up the context and then inject, and the injected flag stops the second call from
 * injecting again.
 */
package com.dralanor.app.ui.categories;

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

abstract class Hilt_ShopCategoriesFragment extends BaseFragment {
   private ContextWrapper componentContext;
   /**
    * When the fix is disabled, getContext keeps returning the stored wrapper after detach instead
    * of null.
    */
   private boolean disableGetContextFix;
   private boolean injected;

   public Hilt_ShopCategoriesFragment() {
      this.injected = false;
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public Context getContext() {
      // With the fix on, a detached fragment reports no context.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   protected void inject() {
      // Both onAttach overloads can run for one attach, so injection happens only on the first
      // call.
      if (!this.injected) {
         this.injected = true;
         ((ShopCategoriesFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectShopCategoriesFragment((ShopCategoriesFragment)UnsafeCasts.unsafeCast(this));
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated by this fragment get a context wrapper that can reach the fragment's
      // component.
      return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      boolean sameContext;
      // A stored wrapper that belongs to another activity means this instance was reattached
      // elsewhere, and checkState then throws.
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
