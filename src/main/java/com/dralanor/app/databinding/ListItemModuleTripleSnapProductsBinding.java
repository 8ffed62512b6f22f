/*
 * Declares the binding for one product tile in a triple-snap module list. It holds three fixed
 * view references (image, index and title) and two bindable inputs: the module's metadata and the
 * product entry. Callers get an instance from inflate or bind, which both resolve
 * R.layout.list_item_module_triple_snap_products. They then pass data in through setParams and
 * setItem, and the concrete subclass decides how those inputs reach the views.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.data.model.ShopProductsModuleContentTripleSnap;

public abstract class ListItemModuleTripleSnapProductsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView index;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stored here so getParams can return it. Only the subclass setter writes it, and that setter
   * also schedules a rebind.
   */
  @Bindable
  protected ModuleMetadata mParams;

  @Bindable
  protected ShopProductsModuleContentTripleSnap mItem;

  /**
   * The views arrive already resolved from the inflated layout. They are stored once and never
   * reassigned, which is why the fields can be final and non-null.
   */
  protected ListItemModuleTripleSnapProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image, MaterialTextView index,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.index = index;
    this.title = title;
  }

  public abstract void setParams(@Nullable ModuleMetadata params);

  @Nullable
  public ModuleMetadata getParams() {
    return mParams;
  }

  public abstract void setItem(@Nullable ShopProductsModuleContentTripleSnap item);

  @Nullable
  public ShopProductsModuleContentTripleSnap getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static ListItemModuleTripleSnapProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleTripleSnapProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tile is added to root at once. A RecyclerView
    // adapter normally passes false, because the list attaches its rows itself.
    return ViewDataBinding.<ListItemModuleTripleSnapProductsBinding>inflateInternal(inflater, R.layout.list_item_module_triple_snap_products, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleTripleSnapProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleTripleSnapProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ListItemModuleTripleSnapProductsBinding>inflateInternal(inflater, R.layout.list_item_module_triple_snap_products, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, such as a recycled row, instead of
   * inflating a new one. The result is cast to this type.
   */
  public static ListItemModuleTripleSnapProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleTripleSnapProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleTripleSnapProductsBinding)bind(component, view, R.layout.list_item_module_triple_snap_products);
  }
}
