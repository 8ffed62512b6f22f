/*
 * Abstract binding for a product row that shows only an image. It has a single view field and one
 * bound variable, the product content item. The concrete subclass implements setItem to record the
 * change and schedule a rebind, and getItem returns the last value set or null. The static inflate
 * overloads create the row from list_item_module_products_image_only, and the bind overloads
 * attach to a view already inflated from it.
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
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;

public abstract class ListItemModuleProductsImageOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Backing field for the item variable; only its image value is used by the row.
   */
  protected ShopProductsModuleContent mItem;

  /**
   * The subclass passes the image view it found in its bindings array.
   */
  protected ListItemModuleProductsImageOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the item and request a rebind; the image loads when the pending bindings
   * execute.
   */
  public abstract void setItem(@Nullable ShopProductsModuleContent item);

  @Nullable
  public ShopProductsModuleContent getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemModuleProductsImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsImageOnlyBinding>inflateInternal(inflater, R.layout.list_item_module_products_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleProductsImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsImageOnlyBinding>inflateInternal(inflater, R.layout.list_item_module_products_image_only, null, false, component);
  }

  /**
   * The view must have been inflated from list_item_module_products_image_only.
   */
  public static ListItemModuleProductsImageOnlyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleProductsImageOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleProductsImageOnlyBinding)bind(component, view, R.layout.list_item_module_products_image_only);
  }
}
