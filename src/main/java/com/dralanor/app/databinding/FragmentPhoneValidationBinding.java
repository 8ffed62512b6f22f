/*
 * Gives typed, non-null references to the views of the phone validation layout: title, subtitle, a
 * reset timer text, a reset-token button, a PinEntryEditText for the code, and a fixed-password
 * text. Static factories inflate R.layout.fragment_phone_validation or wrap a view already
 * inflated from it, delegating to ViewDataBinding with that layout id. The subclass built there
 * assigns the fields through the protected constructor.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;

public abstract class FragmentPhoneValidationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetToken;

  @NonNull
  public final PinEntryEditText confirmCode;

  @NonNull
  public final MaterialTextView resetTimer;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView useFixedPassword;

  /**
   * The subclass casts its bindings array entries in exactly this parameter order.
   * _localFieldCount is handed to the base class.
   */
  protected FragmentPhoneValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnResetToken, PinEntryEditText confirmCode,
      MaterialTextView resetTimer, MaterialTextView subtitle, MaterialTextView title,
      MaterialTextView useFixedPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetToken = btnResetToken;
    this.confirmCode = confirmCode;
    this.resetTimer = resetTimer;
    this.subtitle = subtitle;
    this.title = title;
    this.useFixedPassword = useFixedPassword;
  }

  @NonNull
  public static FragmentPhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The looked-up default component is discarded, and the overload below receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent and attaches only when attachToParent is true.
    return ViewDataBinding.<FragmentPhoneValidationBinding>inflateInternal(inflater, R.layout.fragment_phone_validation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPhoneValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached anywhere.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated. The public overloads call it with a null component.
    return ViewDataBinding.<FragmentPhoneValidationBinding>inflateInternal(inflater, R.layout.fragment_phone_validation, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere.
   */
  public static FragmentPhoneValidationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPhoneValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_phone_validation hierarchy.
    return (FragmentPhoneValidationBinding)bind(component, view, R.layout.fragment_phone_validation);
  }
}
