/*
 * Declares the binding for an article list row: final references to seven views, the bound
 * ArticlesDataItem in mItem, and static factories for the list_item_items layout. Callers inflate
 * or bind, then call setItem, and ListItemItemsBindingImpl copies the item's text and image fields
 * into the views.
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
import com.dralanor.app.data.domain.article.ArticlesDataItem;

public abstract class ListItemItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final MaterialTextView category;

  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView hits;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final MaterialTextView title;

  /**
   * Set by the subclass's setItem. getItem returns it unchanged, and it is null until an item is
   * set.
   */
  protected ArticlesDataItem mItem;

  /**
   * Receives views located by the subclass. The layout root is not among them;
   * ListItemItemsBindingImpl keeps it privately.
   */
  protected ListItemItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView body, MaterialTextView category, MaterialTextView comment,
      MaterialTextView date, MaterialTextView hits, ShapeableImageView imageView3,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.category = category;
    this.comment = comment;
    this.date = date;
    this.hits = hits;
    this.imageView3 = imageView3;
    this.title = title;
  }

  public abstract void setItem(@Nullable ArticlesDataItem item);

  @Nullable
  public ArticlesDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that inflates list_item_items into root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true, and casts the resulting
    // binding to this type.
    return (ListItemItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_items, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemItemsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the row is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_items, null, false, component);
  }

  public static ListItemItemsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view inflated from list_item_items rather than creating one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemItemsBinding)bind(component, view, R.layout.list_item_items);
  }
}
