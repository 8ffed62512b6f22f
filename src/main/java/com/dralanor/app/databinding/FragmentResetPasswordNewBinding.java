/*
 * Declares the typed view holder for the password reset layout. Seven final fields hold the
 * button, the two text inputs, their two layouts and the two text views. Static factories build an
 * instance either by inflating the layout or by binding to a view already inflated from it. The
 * short bind and inflate overloads pass a null component to the deprecated ones, which hand the
 * layout id to the ViewDataBinding helpers. Those helpers create the concrete subclass, so callers
 * get every instance from a factory and never use the constructor directly.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

/**
 * Abstract so that the data binding library can supply the concrete class; instances come only
 * from the static factories below.
 */
public abstract class FragmentResetPasswordNewBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final TextInput password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInput passwordRepeat;

  @NonNull
  public final TextInputLayout passwordRepeatLayout;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * The concrete subclass calls this after it has found each view in the inflated hierarchy. The
   * fields are final, so the view references never change after construction.
   */
  protected FragmentResetPasswordNewBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount,
      @NonNull MaterialButton btnResetPassword, @NonNull TextInput password,
      @NonNull TextInputLayout passwordLayout, @NonNull TextInput passwordRepeat,
      @NonNull TextInputLayout passwordRepeatLayout, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.passwordRepeat = passwordRepeat;
    this.passwordRepeatLayout = passwordRepeatLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static FragmentResetPasswordNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentResetPasswordNewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's binding was created for fragment_reset_password_new; a
    // view from another layout yields a binding of a different class.
    return (FragmentResetPasswordNewBinding)bind(component, view, R.layout.fragment_reset_password_new);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is
    // returned without a parent.
    return (FragmentResetPasswordNewBinding)inflateInternal(inflater, R.layout.fragment_reset_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned without being attached
    // anywhere.
    return (FragmentResetPasswordNewBinding)inflateInternal(inflater, R.layout.fragment_reset_password_new, null, false, component);
  }
}
