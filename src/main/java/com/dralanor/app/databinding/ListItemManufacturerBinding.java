/*
 * Declares the binding for the manufacturer card: an image view, a title view, the bound
 * ShopCategoriesModuleContent in mItem, and static factories for the list_item_manufacturer
 * layout. ListItemManufacturerBindingImpl supplies the views and writes the item's title and image
 * into them after setItem.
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
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;

public abstract class ListItemManufacturerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView title;

  /**
   * Assigned by the subclass's setItem and returned by getItem. It is null until set.
   */
  protected ShopCategoriesModuleContent mItem;

  /**
   * Views come from the subclass, which keeps the card root separately.
   */
  protected ListItemManufacturerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable ShopCategoriesModuleContent item);

  @Nullable
  public ShopCategoriesModuleContent getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the overload that inflates list_item_manufacturer, passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true, and casts the binding to this
    // type.
    return (ListItemManufacturerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_manufacturer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is passed, so the card is inflated detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemManufacturerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_manufacturer, null, false, component);
  }

  public static ListItemManufacturerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from list_item_manufacturer.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemManufacturerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemManufacturerBinding)bind(component, view, R.layout.list_item_manufacturer);
  }
}
