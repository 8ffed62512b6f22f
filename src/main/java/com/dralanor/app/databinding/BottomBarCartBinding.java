/*
 * Exposes the continue button of the bottom_bar_cart layout, with static factories that inflate or
 * attach to it. The overloads without a component pass null on to the deprecated ones. Those call
 * ViewDataBinding with R.layout.bottom_bar_cart and cast the result.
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
import com.dralanor.app.R;

public abstract class BottomBarCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  /**
   * The only view field is set once here. The subclass passes 0 observed fields.
   */
  protected BottomBarCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
  }

  @NonNull
  public static BottomBarCartBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.getDefaultComponent() is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent gives layout parameters; with attachToParent true, the root is also added to it.
   */
  @NonNull
  public static BottomBarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (BottomBarCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_cart, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BottomBarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root itself.
    return (BottomBarCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_cart, null, false, component);
  }

  /**
   * Wraps a bottom_bar_cart tree that already exists rather than inflating one.
   */
  public static BottomBarCartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomBarCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBarCartBinding)bind(component, view, R.layout.bottom_bar_cart);
  }
}
