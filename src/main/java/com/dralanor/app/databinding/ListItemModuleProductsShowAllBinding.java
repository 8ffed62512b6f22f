/*
 * Abstract binding for the "show all" row, with a guideline and a text view as fields and one
 * bound variable, the module metadata item. The concrete subclass implements setItem and handles
 * clicks using that item. The static inflate overloads create the row from
 * list_item_module_products_show_all, and the bind overloads attach to a view already inflated
 * from it.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemModuleProductsShowAllBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final MaterialTextView showAll;

  /**
   * Backing field for the item. Its readMoreText is shown in showAll, and the subclass runs its
   * readMoreAction when the row is clicked.
   */
  protected ModuleMetadata mItem;

  /**
   * The subclass passes the guideline from slot 2 and the showAll text from slot 1.
   */
  protected ListItemModuleProductsShowAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline7, MaterialTextView showAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline7 = guideline7;
    this.showAll = showAll;
  }

  /**
   * Implementations store the item and request a rebind. The click handler reads this field, so
   * the latest item decides what a click does.
   */
  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemModuleProductsShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsShowAllBinding>inflateInternal(inflater, R.layout.list_item_module_products_show_all, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleProductsShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsShowAllBinding>inflateInternal(inflater, R.layout.list_item_module_products_show_all, null, false, component);
  }

  /**
   * The view must have been inflated from list_item_module_products_show_all.
   */
  public static ListItemModuleProductsShowAllBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleProductsShowAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleProductsShowAllBinding)bind(component, view, R.layout.list_item_module_products_show_all);
  }
}
