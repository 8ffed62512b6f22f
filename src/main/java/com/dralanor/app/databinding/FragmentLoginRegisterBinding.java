/*
 * Gives typed, final access to seven views of the fragment_login_register layout and declares no
 * binding variables. Each static inflate or bind call hands R.layout.fragment_login_register to
 * the ViewDataBinding helpers, which build the concrete subclass. That subclass finds the views
 * and passes them to the protected constructor here, the only place the fields are set. The
 * overloads that take a component are deprecated; the others call getDefaultComponent and then
 * pass null.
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

public abstract class FragmentLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final TextInput password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView useOtp;

  /**
   * Four parameters share the MaterialTextView type: forgotPassword, subtitle, title and useOtp.
   * So the caller's argument order alone decides which view ends up in which field.
   */
  protected FragmentLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, MaterialTextView forgotPassword, TextInput password,
      TextInputLayout passwordLayout, MaterialTextView subtitle, MaterialTextView title,
      MaterialTextView useOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.subtitle = subtitle;
    this.title = title;
    this.useOtp = useOtp;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_login_register, using the default component.
   */
  public static FragmentLoginRegisterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginRegisterBinding)bind(component, view, R.layout.fragment_login_register);
  }
}
