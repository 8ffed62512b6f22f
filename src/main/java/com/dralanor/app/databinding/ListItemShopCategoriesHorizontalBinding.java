/*
 * Abstract holder for the horizontal shop category card, exposing its image and title views and
 * the CategoriesContentChild item that fills them. setItem is abstract so the concrete binding can
 * mark the item dirty and schedule a rebind, while getItem returns whatever was last stored in
 * mItem. The static factories inflate or bind R.layout.list_item_shop_categories_horizontal. The
 * short forms call DataBindingUtil.getDefaultComponent and route through the deprecated overloads
 * with a null component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.CategoriesContentChild;

public abstract class ListItemShopCategoriesHorizontalBinding extends ViewDataBinding {
  public final ShapeableImageView image;

  public final MaterialTextView title;

  /**
   * Written by the concrete setItem and read during its rebind. It stays null until an item is
   * set.
   */
  protected CategoriesContentChild mItem;

  protected ListItemShopCategoriesHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(CategoriesContentChild item);

  /**
   * Returns the stored reference directly, so it is null before the first setItem.
   */
  public CategoriesContentChild getItem() {
    return mItem;
  }

  public static ListItemShopCategoriesHorizontalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemShopCategoriesHorizontalBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ListItemShopCategoriesHorizontalBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemShopCategoriesHorizontalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the card layout into root and returns it typed as this binding.
    // attachToRoot chooses whether the card is added to root.
    return ViewDataBinding.<ListItemShopCategoriesHorizontalBinding>inflateInternal(inflater, R.layout.list_item_shop_categories_horizontal, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemShopCategoriesHorizontalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemShopCategoriesHorizontalBinding>inflateInternal(inflater, R.layout.list_item_shop_categories_horizontal, null, false, component);
  }

  @Deprecated
  public static ListItemShopCategoriesHorizontalBinding bind(View view,
      Object component) {
    // The general bind result is cast to this card type.
    return (ListItemShopCategoriesHorizontalBinding)bind(component, view, R.layout.list_item_shop_categories_horizontal);
  }
}
