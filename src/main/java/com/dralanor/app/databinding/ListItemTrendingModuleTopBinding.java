/*
 * Holds the views of the list_item_trending_module_top layout together with two bound values: an
 * ItemsModuleContent item and a ModuleMetadata params object. Callers get an instance from one of
 * the static inflate or bind factories, which end in inflateInternal or the base bind with that
 * layout's resource id. They then pass data in through setItem and setParams. Both setters are
 * abstract, so a concrete subclass stores the values in mItem and mParams and pushes them onto the
 * five view fields. The getters only read those fields back.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ItemsModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemTrendingModuleTopBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final MaterialTextView date;

  public final ShapeableImageView image;

  public final MaterialTextView text;

  public final MaterialTextView title;

  /**
   * Written by the subclass setter and null until setItem runs; getItem returns it unchanged.
   */
  protected ItemsModuleContent mItem;

  protected ModuleMetadata mParams;

  /**
   * Receives views already located in the inflated layout; the base constructor takes the binding
   * component, root view and count of observed fields before the views are stored.
   */
  protected ListItemTrendingModuleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, MaterialTextView date, ShapeableImageView image, MaterialTextView text,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemsModuleContent item);

  @Nullable
  public ItemsModuleContent getItem() {
    return mItem;
  }

  public abstract void setParams(@Nullable ModuleMetadata params);

  @Nullable
  public ModuleMetadata getParams() {
    return mParams;
  }

  @NonNull
  public static ListItemTrendingModuleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemTrendingModuleTopBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemTrendingModuleTopBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The three-argument inflate arrives here with a null component; root and attachToRoot are
   * passed unchanged to inflateInternal along with the layout id.
   */
  @Deprecated
  @NonNull
  public static ListItemTrendingModuleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrendingModuleTopBinding>inflateInternal(inflater, R.layout.list_item_trending_module_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTrendingModuleTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrendingModuleTopBinding>inflateInternal(inflater, R.layout.list_item_trending_module_top, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTrendingModuleTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTrendingModuleTopBinding)bind(component, view, R.layout.list_item_trending_module_top);
  }
}
