/*
 * Sets up dependency injection for an edit-email fragment. On attach it wraps the host context
 * once, checks that the fragment is not reused with a second activity, and injects its fields
 * through the component held by a lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so both code and inflated views see the
 * fragment's component. The default view-model factory is routed through Hilt. The injected flag
 * and the null check on componentContext make repeated attach calls do this work only once.
 */
package com.dralanor.app.ui.editEmail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class Hilt_EditEmailFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Built once from the first non-null host context and never reset; onAttach(Activity) compares
    * later activities against it.
    */
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   /**
    * Volatile so that a thread seeing it non-null outside the lock also sees it fully built;
    * componentManagerLock guards its one-time creation.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   Hilt_EditEmailFragment() {
   }

   /**
    * Passes the layout id to Fragment, which inflates it in its default onCreateView.
    */
   Hilt_EditEmailFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.lazyComponentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Before the first attach disableGetContextFix is still false, so a detached fragment gets
      // null here rather than a wrapper.
      if (super.getContext() != null || this.disableGetContextFix) {
         this.initializeComponentContext();
         return this.componentContext;
      } else {
         return null;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public GeneratedComponentManager componentManager() {
      return this.lazyComponentManager();

   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void inject() {
      // Both onAttach overloads call this; the flag makes every call after the first a no-op, so
      // fields are injected once per instance.
      if (!this.injected) {
         this.injected = true;
         ((EditEmailFragment_GeneratedInjector)this.generatedComponent()).injectEditEmailFragment((EditEmailFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean attachedToSameActivity;
      // The stored wrapper's activity differs from the new one only when the same instance is
      // attached to a second activity. Only then is false passed to Preconditions.c.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         attachedToSameActivity = false;
      } else {
         attachedToSameActivity = true;
      }

      Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // Runs after the check, so the stored wrapper is first built from the activity that passed
      // it.
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The clone carries a wrapper around the inflater, so views inflated with it resolve this
      // fragment's component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   // Creates the component manager lazily with double-checked locking.
   public final FragmentComponentManager lazyComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Checked again inside the lock because another thread may have created the manager
            // between the first check and taking the lock; createComponentManager thus runs at
            // most once.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }
}
