/*
 * Prepares an email fragment built on BaseFragment for injection. When attached it wraps the host
 * context once, rejects a second attach to a different activity, and injects fields once through
 * the component of this instance. getContext and the layout inflater expose the wrapped context,
 * so code and views reach that component.
 */
package com.dralanor.app.ui.editEmail;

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

/**
 * Same context and injection steps as the edit-email base. Here the component comes from the
 * object UnsafeCasts.a returns, cast to GeneratedComponentManagerHolder, rather than from a manager held in this class.
 */
abstract class Hilt_EmailFragment extends BaseFragment {
   /**
    * Stays null until the first attach or getContext call with a host, then is kept for the life
    * of the instance.
    */
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected = false;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      if (super.getContext() != null || this.disableGetContextFix) {
         this.initializeComponentContext();
         return this.componentContext;
      } else {
         return null;
      }
   }

   @Override
   protected void inject() {
      // Overrides BaseFragment's inject; the flag keeps repeated calls from both onAttach
      // overloads to one injection. The holder cast needs this instance, through BaseFragment or a
      // subclass, to implement GeneratedComponentManagerHolder, or it throws ClassCastException.
      if (!this.injected) {
         this.injected = true;
         ((EmailFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEmailFragment((EmailFragment)UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean attachedToSameActivity;
      // A wrapper built for another activity means this instance was kept and re-attached, which
      // the check below rejects.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         attachedToSameActivity = false;
      } else {
         attachedToSameActivity = true;
      }

      Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      // Views inflated through the cloned inflater get a context wrapper tied to this fragment.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
