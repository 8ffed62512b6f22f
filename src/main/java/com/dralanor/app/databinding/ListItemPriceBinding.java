/*
 * Typed binding base for the list_item_price layout, exposing the description and price text views
 * and one bindable PriceItem. setItem is abstract so the concrete binding can record the change
 * and schedule a rebind; getItem returns the stored item. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using a null component when none is
 * passed.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView price;

  /**
   * Set only through the subclass setItem. Null is allowed, and it leaves both text views given
   * null on the next pass.
   */
  @Bindable
  protected PriceItem mItem;

  protected ListItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, MaterialTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.price = price;
  }

  public abstract void setItem(@Nullable PriceItem item);

  @Nullable
  public PriceItem getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent and no attachment, through the overload that takes a component.
   */
  @NonNull
  public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPriceBinding>inflateInternal(inflater, R.layout.list_item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPriceBinding>inflateInternal(inflater, R.layout.list_item_price, null, false, component);
  }

  public static ListItemPriceBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast relies on the view having been inflated from list_item_price.
   */
  @Deprecated
  public static ListItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPriceBinding)bind(component, view, R.layout.list_item_price);
  }
}
