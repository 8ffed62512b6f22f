/*
 * Declares the binding for one row of an order list, with date, order title and price text views
 * and a single bindable ShopOrders input. inflate and bind resolve R.layout.list_item_order_list
 * and return this type. setItem is abstract, so a concrete subclass decides how the order reaches
 * the three views.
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
import com.dralanor.app.data.domain.order.ShopOrders;

public abstract class ListItemOrderListBinding extends ViewDataBinding {
  /**
   * The three views are resolved from the layout once and exposed as final, non-null references.
   */
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView orderTitle;

  @NonNull
  public final MaterialTextView price;

  /**
   * The only bindable input. getItem returns what setItem last stored, possibly null.
   */
  @Bindable
  protected ShopOrders mItem;

  /**
   * Each view reference is assigned once here and never changes afterward.
   */
  protected ListItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date, MaterialTextView orderTitle, MaterialTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.orderTitle = orderTitle;
    this.price = price;
  }

  public abstract void setItem(@Nullable ShopOrders item);

  @Nullable
  public ShopOrders getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static ListItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root right away. Pass false when a list
    // attaches it.
    return ViewDataBinding.<ListItemOrderListBinding>inflateInternal(inflater, R.layout.list_item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent.
    return ViewDataBinding.<ListItemOrderListBinding>inflateInternal(inflater, R.layout.list_item_order_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one. The result is
   * cast to this type.
   */
  public static ListItemOrderListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrderListBinding)bind(component, view, R.layout.list_item_order_list);
  }
}
