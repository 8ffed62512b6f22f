/*
 * Declares the binding for a filter row whose one named view is a SwitchMaterial, stored in the
 * final field checkBox. The static overloads without a component argument forward to deprecated
 * ones with a null component. Those hand this row's layout resource to the data binding library
 * and cast the resulting binding to this type. No variable setters exist, as the layout declares
 * none.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dralanor.app.R;

public abstract class ListItemProductsFilterSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial checkBox;

  protected ListItemProductsFilterSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull SwitchMaterial checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static ListItemProductsFilterSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes on to inflate with no parent, so the row is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemProductsFilterSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_switch, null, false, component);
  }

  @NonNull
  public static ListItemProductsFilterSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes the caller's parent and attach flag through with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params and the row is not added.
    return (ListItemProductsFilterSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsFilterSwitchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemProductsFilterSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the library creates for the view.
    return (ListItemProductsFilterSwitchBinding)bind(component, view, R.layout.list_item_products_filter_switch);
  }
}
