/*
 * Gives typed, final access to six views of the fragment_mobile_edit layout, including a phone
 * TextInput with its TextInputLayout and a SwipeRefreshLayout. It holds no binding variables. The
 * static inflate and bind methods pass R.layout.fragment_mobile_edit to the ViewDataBinding
 * helpers, which build the concrete subclass. That subclass passes the looked-up views to the
 * protected constructor, the only place the fields are set. The overloads taking a component are
 * deprecated.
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

public abstract class FragmentMobileEditBinding extends ViewDataBinding {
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
   * subtitle and title share the MaterialTextView type, so only the argument order keeps them
   * apart. Swapping them in the call or in the parameter list would swap the two fields without
   * any error.
   */
  protected FragmentMobileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInput phone, TextInputLayout phoneLayout,
      MaterialTextView subtitle, SwipeRefreshLayout swipe, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.subtitle = subtitle;
    this.swipe = swipe;
    this.title = title;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree joins root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileEditBinding>inflateInternal(inflater, R.layout.fragment_mobile_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree stays detached.
   */
  @NonNull
  public static FragmentMobileEditBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileEditBinding>inflateInternal(inflater, R.layout.fragment_mobile_edit, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_mobile_edit, using the default component.
   */
  public static FragmentMobileEditBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMobileEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileEditBinding)bind(component, view, R.layout.fragment_mobile_edit);
  }
}
