/*
 * Declares the binding for a product card module. It holds views for a divider, an image, a nested
 * RecyclerView, a show-all link, a subtitle and a title, plus the bound ModuleMetadata in mItem.
 * Static inflate and bind methods produce an instance for the list_item_module_card_product
 * layout. setItem is abstract, so a subclass decides how item values reach the views. The
 * RecyclerView is a public final field, and nothing in this class touches its contents.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemModuleCardProductBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView showAll;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written by a subclass's setItem and returned by getItem. It is null until set.
   */
  protected ModuleMetadata mItem;

  /**
   * Stores the views in the order the subclass passes them. The divider is typed as a plain View.
   */
  protected ListItemModuleCardProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ShapeableImageView image, RecyclerView recycler,
      MaterialTextView showAll, MaterialTextView subtitle, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.recycler = recycler;
    this.showAll = showAll;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemModuleCardProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCardProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_module_card_product into root, attaching only if attachToRoot is true,
    // and casts the binding to this type.
    return (ListItemModuleCardProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_card_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleCardProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflated with no parent, so the card is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemModuleCardProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_card_product, null, false, component);
  }

  public static ListItemModuleCardProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view from list_item_module_card_product instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleCardProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleCardProductBinding)bind(component, view, R.layout.list_item_module_card_product);
  }
}
