/*
 * Declares the binding for one order entry tile, which has a count badge, an image and a title and
 * is fed by a single bindable OrderItem. inflate and bind resolve R.layout.list_item_order. The
 * concrete subclass maps the item's icon, label and count onto these views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.order.OrderItem;

public abstract class ListItemOrderBinding extends ViewDataBinding {
  /**
   * badge shows the item's count text, and the subclass decides its visibility from that same
   * string.
   */
  @NonNull
  public final MaterialTextView badge;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView title;

  /**
   * The only bindable input. getItem returns the last value given to setItem, possibly null.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * The views arrive already resolved from the inflated layout and are assigned once.
   */
  protected ListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView badge, ShapeableImageView image, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tile is added to root immediately. Pass false when a list
    // attaches it.
    return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent.
    return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout. The result is cast to this type.
   */
  public static ListItemOrderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemOrderBinding)bind(component, view, R.layout.list_item_order);
  }
}
