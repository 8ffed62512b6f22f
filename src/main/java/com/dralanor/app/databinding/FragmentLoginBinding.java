/*
 * Exposes nine views of the fragment_login layout as final fields and carries one LoginViewModel
 * variable. The static inflate and bind methods pass R.layout.fragment_login to the
 * ViewDataBinding helpers, which create the concrete subclass. That subclass hands the looked-up
 * views to the protected constructor here, so each field is set once. The view model lives in
 * mViewModel, which the subclass's setViewModel writes and getViewModel reads. username and
 * password are the app's own TextInput type, each paired with a TextInputLayout field.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;
import com.dralanor.app.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCreateAccount;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialTextView forgotPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInput password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInput username;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final Guideline verticalGuidline;

  /**
   * Null until setViewModel is called; after that it is whatever was last set.
   */
  protected LoginViewModel mViewModel;

  /**
   * The argument order is fixed by the subclass's call. Reordering parameters here would silently
   * swap same-typed fields, such as the two Guidelines, the two TextInputs or the two
   * TextInputLayouts.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateAccount, MaterialButton btnLogin, MaterialTextView forgotPassword,
      Guideline guideline, TextInput password, TextInputLayout passwordLayout, TextInput username,
      TextInputLayout usernameLayout, Guideline verticalGuidline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogin = btnLogin;
    this.forgotPassword = forgotPassword;
    this.guideline = guideline;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.username = username;
    this.usernameLayout = usernameLayout;
    this.verticalGuidline = verticalGuidline;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * for the new tree.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_login, using the default component.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
