/*
 * Declares the binding for a filter row whose one named view is a MaterialRadioButton, held in the
 * final field radio. Creation goes through static overloads. Those without a component pass null
 * to a deprecated variant, which gives this row's layout resource to the data binding library and
 * casts the returned binding to this type. No variable setters are declared, since the layout has
 * no data variables.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dralanor.app.R;

public abstract class ListItemProductsFilterRadioBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radio;

  protected ListItemProductsFilterRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialRadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  @NonNull
  public static ListItemProductsFilterRadioBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and returns the row detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemProductsFilterRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_radio, null, false, component);
  }

  @NonNull
  public static ListItemProductsFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards the parent and attach flag unchanged, adding a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as it is inflated.
    return (ListItemProductsFilterRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsFilterRadioBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemProductsFilterRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for this layout id to the radio-row type.
    return (ListItemProductsFilterRadioBinding)bind(component, view, R.layout.list_item_products_filter_radio);
  }
}
