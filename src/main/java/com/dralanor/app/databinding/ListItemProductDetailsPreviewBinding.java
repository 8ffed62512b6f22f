/*
 * Gives typed access to the list_item_product_details_preview layout and to the CustomField it
 * shows. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument forward null as the component.
 * The item lives in mItem, which getItem only reads. Storing a new item and refreshing the views
 * is left to the abstract setItem of a concrete subclass.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.CustomField;

public abstract class ListItemProductDetailsPreviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back by getItem, so it stays null until a setter
   * has run.
   */
  protected CustomField mItem;

  protected ListItemProductDetailsPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListItemProductDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component, so the layout is inflated with no parent and is not attached
    // to one.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemProductDetailsPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductDetailsPreviewBinding>inflateInternal(inflater, R.layout.list_item_product_details_preview, null, false, component);
  }

  public static ListItemProductDetailsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemProductDetailsPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductDetailsPreviewBinding>inflateInternal(inflater, R.layout.list_item_product_details_preview, root, attachToRoot, component);
  }

  public static ListItemProductDetailsPreviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that has already been inflated instead of inflating a new one; the result is
    // cast to this binding type.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductDetailsPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProductDetailsPreviewBinding)bind(component, view, R.layout.list_item_product_details_preview);
  }

  /**
   * An implementation must write mItem as well as schedule a rebind, because getItem returns only
   * that field.
   */
  public abstract void setItem(@Nullable CustomField Item);

  @Nullable
  public CustomField getItem() {
    return mItem;
  }
}
