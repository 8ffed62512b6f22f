/*
 * Typed binding base for the list_item_price_history layout, exposing date and price text views
 * and one bindable PriceHistoryContent item. setItem is abstract so the concrete binding records
 * the change and schedules a rebind, while getItem reads back the stored field. Every inflate and
 * bind overload reaches ViewDataBinding.inflateInternal or bind with this layout id, passing a
 * null component when the caller gives none.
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
import com.dralanor.app.data.domain.product.PriceHistoryContent;

public abstract class ListItemPriceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView price;

  /**
   * Besides the date and price text, the item's color string sets the row background in the
   * concrete binding.
   */
  @Bindable
  protected PriceHistoryContent mItem;

  protected ListItemPriceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView date, MaterialTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.price = price;
  }

  public abstract void setItem(@Nullable PriceHistoryContent item);

  @Nullable
  public PriceHistoryContent getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPriceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPriceHistoryBinding>inflateInternal(inflater, R.layout.list_item_price_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPriceHistoryBinding>inflateInternal(inflater, R.layout.list_item_price_history, null, false, component);
  }

  public static ListItemPriceHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result to this type, so the view must come from list_item_price_history.
   */
  @Deprecated
  public static ListItemPriceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPriceHistoryBinding)bind(component, view, R.layout.list_item_price_history);
  }
}
