/*
 * Declares the five views and the two variables of the left scroll-module list item: a
 * ScrollModuleContent item and its ModuleMetadata display settings. Static methods inflate
 * list_item_scroll_module_left or bind an existing view of it. The concrete subclass implements
 * setItem and setParams, storing into mItem and mParams, and the getters return those stored
 * values. The non-deprecated overloads call DataBindingUtil.getDefaultComponent, drop its result
 * and delegate with a null component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ScrollModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemScrollModuleLeftBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final MaterialTextView date;

  public final ShapeableImageView image;

  public final MaterialTextView text;

  public final MaterialTextView title;

  /**
   * Written through the subclass setters, which also mark the binding dirty and request a rebind.
   */
  protected ScrollModuleContent mItem;

  protected ModuleMetadata mParams;

  protected ListItemScrollModuleLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MaterialTextView date,
      ShapeableImageView image, MaterialTextView text, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  public abstract void setItem(ScrollModuleContent item);

  public ScrollModuleContent getItem() {
    return mItem;
  }

  public abstract void setParams(ModuleMetadata params);

  public ModuleMetadata getParams() {
    return mParams;
  }

  public static ListItemScrollModuleLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemScrollModuleLeftBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This inflates with no parent and attachToRoot false, through the two-argument Object
    // overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemScrollModuleLeftBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemScrollModuleLeftBinding>inflateInternal(inflater, R.layout.list_item_scroll_module_left, null, false, component);
  }

  @Deprecated
  public static ListItemScrollModuleLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and returns the binding the library maps to its layout
    // id, cast to this type.
    return ViewDataBinding.<ListItemScrollModuleLeftBinding>inflateInternal(inflater, R.layout.list_item_scroll_module_left, root, attachToRoot, component);
  }

  public static ListItemScrollModuleLeftBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemScrollModuleLeftBinding bind(View view,
      Object component) {
    return (ListItemScrollModuleLeftBinding)bind(component, view, R.layout.list_item_scroll_module_left);
  }
}
