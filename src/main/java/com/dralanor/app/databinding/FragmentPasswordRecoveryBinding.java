/*
 * Gives typed, non-null references to the views of the password recovery layout: title, subtitle,
 * a phone TextInput inside its TextInputLayout, a submit button and a swipe container. Static
 * factories inflate R.layout.fragment_password_recovery or wrap a view already inflated from it,
 * passing that layout id to ViewDataBinding. The concrete subclass created there assigns every
 * field through the protected constructor.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInput phone;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final MaterialTextView title;

  /**
   * Parameter order is what the subclass relies on when it casts its bindings array entries.
   * _localFieldCount is forwarded to the base class unchanged.
   */
  protected FragmentPasswordRecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, TextInput phone, TextInputLayout phoneLayout,
      MaterialTextView subtitle, SwipeRefreshLayout swipe, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.subtitle = subtitle;
    this.swipe = swipe;
    this.title = title;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is looked up and ignored. Delegation then uses a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent, attaching the root only when attachToParent is true.
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated and reached from the public overloads with a null component.
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one.
   */
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_password_recovery hierarchy.
    return (FragmentPasswordRecoveryBinding)bind(component, view, R.layout.fragment_password_recovery);
  }
}
