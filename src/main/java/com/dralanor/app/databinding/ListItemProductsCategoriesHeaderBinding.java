/*
 * Gives typed access to three views of list_item_products_categories_header: the LinearLayout
 * categoriesLayout, the RecyclerView rvCategories and the MaterialTextView textView11. Unlike the
 * other row bindings, it declares no data variable, setter or getter. Whatever it shows must
 * therefore be set on these views directly by the code holding the binding. Its inflate and bind
 * overloads resolve to inflateInternal or bind with the header layout id, and those without a
 * component forward null.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * It holds only view references, so there is no bound state to read back from it.
 */
public abstract class ListItemProductsCategoriesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final MaterialTextView textView11;

  /**
   * Each view is stored once and never reassigned, so the references stay fixed for the life of
   * the binding.
   */
  protected ListItemProductsCategoriesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout categoriesLayout, RecyclerView rvCategories,
      MaterialTextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesLayout = categoriesLayout;
    this.rvCategories = rvCategories;
    this.textView11 = textView11;
  }

  public static ListItemProductsCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component, with no parent and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsCategoriesHeaderBinding>inflateInternal(inflater, R.layout.list_item_products_categories_header, null, false, component);
  }

  public static ListItemProductsCategoriesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same path with a parent: attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsCategoriesHeaderBinding>inflateInternal(inflater, R.layout.list_item_products_categories_header, root, attachToRoot, component);
  }

  public static ListItemProductsCategoriesHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view of the header layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductsCategoriesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProductsCategoriesHeaderBinding)bind(component, view, R.layout.list_item_products_categories_header);
  }
}
