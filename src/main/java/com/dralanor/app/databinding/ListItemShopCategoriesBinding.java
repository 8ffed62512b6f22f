/*
 * Abstract holder for the shop categories row layout, exposing its recycler view, "show all" text
 * and title text as final fields, with static factories to inflate or bind the layout. The short
 * factories call DataBindingUtil.getDefaultComponent, discard its result and delegate with a null
 * component. The deprecated overloads then pass R.layout.list_item_shop_categories to
 * ViewDataBinding.inflateInternal or bind. The class declares no bound variables, so callers only
 * get view references.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemShopCategoriesBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  public final MaterialTextView showAll;

  public final MaterialTextView title;

  protected ListItemShopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, MaterialTextView showAll, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.showAll = showAll;
    this.title = title;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or only uses root for layout
   * parameters.
   */
  public static ListItemShopCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemShopCategoriesBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ListItemShopCategoriesBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemShopCategoriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate paths end here, so the layout id lives in one place per factory pair.
    return ViewDataBinding.<ListItemShopCategoriesBinding>inflateInternal(inflater, R.layout.list_item_shop_categories, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemShopCategoriesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemShopCategoriesBinding>inflateInternal(inflater, R.layout.list_item_shop_categories, null, false, component);
  }

  @Deprecated
  public static ListItemShopCategoriesBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding, so its result is cast to this row type.
    return (ListItemShopCategoriesBinding)bind(component, view, R.layout.list_item_shop_categories);
  }
}
