/*
 * Defines the filter-category row: two ShapeableImageViews (badge and imageView4) and two
 * MaterialTextViews (selectedValues and textView15), with a FilterCategories item as its single
 * variable. setItem is left to subclasses, which store into mItem for getItem to return. Static
 * inflate and bind overloads create or attach the list_item_filter_category layout. Those without
 * a component pass null to the forms that take one.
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
import com.dralanor.app.data.model.FilterCategories;

public abstract class ListItemFilterCategoryBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the subclass according to whether the item's values are null.
   */
  @NonNull
  public final ShapeableImageView badge;

  @NonNull
  public final ShapeableImageView imageView4;

  /**
   * Receives the item's values text and shares badge's visibility.
   */
  @NonNull
  public final MaterialTextView selectedValues;

  /**
   * Receives the item's title.
   */
  @NonNull
  public final MaterialTextView textView15;

  protected FilterCategories mItem;

  /**
   * Views arrive in the order badge, imageView4, selectedValues, textView15, and the subclass must
   * pass its bindings entries in that order.
   */
  protected ListItemFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView badge, ShapeableImageView imageView4,
      MaterialTextView selectedValues, MaterialTextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.imageView4 = imageView4;
    this.selectedValues = selectedValues;
    this.textView15 = textView15;
  }

  /**
   * Null is accepted; the subclass then clears both texts and hides badge and selectedValues.
   */
  public abstract void setItem(@Nullable FilterCategories item);

  @Nullable
  public FilterCategories getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through inflateInternal and casts to this type; attachToRoot decides whether root
    // becomes the parent.
    return (ListItemFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return (ListItemFilterCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_filter_category, null, false, component);
  }

  @NonNull
  public static ListItemFilterCategoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (ListItemFilterCategoryBinding) ViewDataBinding.bind(component, view, R.layout.list_item_filter_category);
  }
}
