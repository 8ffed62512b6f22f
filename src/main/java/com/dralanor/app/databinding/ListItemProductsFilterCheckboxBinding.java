/*
 * Declares the typed handle for a filter row layout whose one named view is a MaterialCheckBox,
 * stored in a final public field by the constructor. Each inflate or bind overload without a
 * component argument forwards to its deprecated twin with a null component. That twin hands this
 * row's layout resource to the data binding library and casts the binding the library builds back
 * to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dralanor.app.R;

public abstract class ListItemProductsFilterCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  protected ListItemProductsFilterCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static ListItemProductsFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the overload below, which inflates the row with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return the row detached, with no layout params taken from
    // any parent.
    return (ListItemProductsFilterCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_checkbox, null, false, component);
  }

  @NonNull
  public static ListItemProductsFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach flag and only adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemProductsFilterCheckboxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsFilterCheckboxBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemProductsFilterCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id tells the library which concrete binding to build for the given view.
    return (ListItemProductsFilterCheckboxBinding)bind(component, view, R.layout.list_item_products_filter_checkbox);
  }
}
