/*
 * Gives typed access to the list_item_products_categories layout, whose only exposed view is the
 * MaterialTextView textView, and to a ShopCategoriesModuleContent held in mItem. Every inflate and
 * bind overload resolves to inflateInternal or bind with that layout id. The overloads without a
 * component pass null. Storing the item and updating the text belong to the abstract setItem,
 * which a subclass implements.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;

public abstract class ListItemProductsCategoriesBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; in the implementation this text view is also the layout's
   * root.
   */
  @NonNull
  public final MaterialTextView textView;

  /**
   * Written by the subclass's setItem and returned by getItem; it stays null until set.
   */
  protected ShopCategoriesModuleContent mItem;

  protected ListItemProductsCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ListItemProductsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component, with no parent and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsCategoriesBinding>inflateInternal(inflater, R.layout.list_item_products_categories, null, false, component);
  }

  public static ListItemProductsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsCategoriesBinding>inflateInternal(inflater, R.layout.list_item_products_categories, root, attachToRoot, component);
  }

  public static ListItemProductsCategoriesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated view of this layout instead of creating one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProductsCategoriesBinding)bind(component, view, R.layout.list_item_products_categories);
  }

  /**
   * An implementation must write mItem and schedule a rebind, because getItem reads only the
   * field.
   */
  public abstract void setItem(@Nullable ShopCategoriesModuleContent Item);

  @Nullable
  public ShopCategoriesModuleContent getItem() {
    return mItem;
  }
}
