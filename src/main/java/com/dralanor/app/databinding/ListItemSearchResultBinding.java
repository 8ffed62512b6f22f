/*
 * Exposes the four views of the list_item_search_result layout as final fields: the category and
 * type texts, imageView3 and textView6. It also holds one SearchDataItem item, whose setter is
 * abstract and left to a subclass. inflate builds the tree from that layout, and bind wraps one
 * already built; the item is then handed to setItem.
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
import com.dralanor.app.data.domain.common.SearchDataItem;

public abstract class ListItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView category;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final MaterialTextView type;

  /**
   * Last item given to setItem, returned by getItem; null until set.
   */
  protected SearchDataItem mItem;

  protected ListItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView category, ShapeableImageView imageView3, MaterialTextView textView6,
      MaterialTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.imageView3 = imageView3;
    this.textView6 = textView6;
    this.type = type;
  }

  public abstract void setItem(@Nullable SearchDataItem item);

  @Nullable
  public SearchDataItem getItem() {
    return mItem;
  }

  /**
   * Inflates under parent without a binding component; with attachToParent false the parent only
   * supplies layout parameters, and the caller adds the root itself.
   */
  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ListItemSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_result, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is left unattached.
   */
  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemSearchResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_result, null, false, component);
  }

  /**
   * Attaches a binding to a root already inflated from list_item_search_result instead of
   * inflating a new one.
   */
  public static ListItemSearchResultBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSearchResultBinding)bind(component, view, R.layout.list_item_search_result);
  }
}
