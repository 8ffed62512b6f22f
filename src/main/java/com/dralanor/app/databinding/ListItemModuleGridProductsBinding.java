/*
 * Declares the typed binding for the list_item_module_grid_products layout: it exposes an image
 * view and a title view and holds one bound ShopProductsModuleContent item. Callers inflate or
 * bind through the static factories and then call setItem. getItem returns the field that the
 * implementing subclass's setItem writes.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;

public abstract class ListItemModuleGridProductsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written by the subclass's setItem and read back by getItem.
   */
  protected ShopProductsModuleContent mItem;

  protected ListItemModuleGridProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * An implementation must store the item and request a rebind, or the views keep their old
   * values.
   */
  public abstract void setItem(@Nullable ShopProductsModuleContent item);

  @Nullable
  public ShopProductsModuleContent getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemModuleGridProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleGridProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts its binding; with attachToRoot true the view is added to root.
    return (ListItemModuleGridProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_grid_products, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleGridProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleGridProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return (ListItemModuleGridProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_grid_products, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout.
   */
  public static ListItemModuleGridProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleGridProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleGridProductsBinding)ViewDataBinding.bind(component, view, R.layout.list_item_module_grid_products);
  }
}
