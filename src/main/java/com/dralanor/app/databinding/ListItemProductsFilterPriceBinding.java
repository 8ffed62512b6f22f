/*
 * Declares the binding for a price filter section: a ConstraintLayout root holding a RangeSlider
 * and four MaterialTextViews, two of them named fromPrice and toPrice, all exposed as final public
 * fields. The layout has no data variables, and this class declares no setters; only the view
 * fields are exposed. Each static inflate or bind overload without a component argument forwards
 * to a deprecated one, passing null. That deprecated overload hands the layout resource to the
 * data binding library and casts the binding it returns to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemProductsFilterPriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView fromPrice;

  @NonNull
  public final ConstraintLayout priceSection;

  @NonNull
  public final RangeSlider slider;

  @NonNull
  public final MaterialTextView textView13;

  @NonNull
  public final MaterialTextView textView14;

  @NonNull
  public final MaterialTextView toPrice;

  /**
   * The parameter order here differs from the slot order the subclass uses, so match each argument
   * to its field by name, not by slot number.
   */
  protected ListItemProductsFilterPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialTextView fromPrice,
      @NonNull ConstraintLayout priceSection, @NonNull RangeSlider slider,
      @NonNull MaterialTextView textView13, @NonNull MaterialTextView textView14,
      @NonNull MaterialTextView toPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromPrice = fromPrice;
    this.priceSection = priceSection;
    this.slider = slider;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.toPrice = toPrice;
  }

  @NonNull
  public static ListItemProductsFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Reaches the overload below, which inflates without a parent and returns the section
    // detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemProductsFilterPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_price, null, false, component);
  }

  @NonNull
  public static ListItemProductsFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps the caller's parent and attach choice and adds only a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemProductsFilterPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_price, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsFilterPriceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemProductsFilterPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id tells the library which binding class to build for the given view.
    return (ListItemProductsFilterPriceBinding)bind(component, view, R.layout.list_item_products_filter_price);
  }
}
