/*
 * Declares the views and the two variables of the bottom scroll-module list item: a
 * ScrollModuleContent item and its ModuleMetadata display settings. It also provides static
 * methods that inflate list_item_scroll_module_bottom or bind an existing view of it. setItem and
 * setParams are implemented by the concrete subclass, and the getters only return what those
 * setters last stored. The non-deprecated overloads call DataBindingUtil.getDefaultComponent,
 * discard its result and delegate with a null component.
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

public abstract class ListItemScrollModuleBottomBinding extends ViewDataBinding {
  /**
   * Each view is assigned once by the constructor and exposed directly. The subclass decides which
   * layout view fills each field.
   */
  public final ConstraintLayout container;

  public final MaterialTextView date;

  public final ShapeableImageView image;

  public final MaterialTextView info1;

  public final MaterialTextView info2;

  public final MaterialTextView info3;

  public final MaterialTextView info4;

  public final MaterialTextView text;

  public final MaterialTextView title;

  /**
   * mItem and mParams are meant to be written through the subclass setters, which also mark the
   * bindings dirty. Assigning them directly would change nothing on screen until some other
   * rebind.
   */
  protected ScrollModuleContent mItem;

  protected ModuleMetadata mParams;

  protected ListItemScrollModuleBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MaterialTextView date,
      ShapeableImageView image, MaterialTextView info1, MaterialTextView info2,
      MaterialTextView info3, MaterialTextView info4, MaterialTextView text,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.image = image;
    this.info1 = info1;
    this.info2 = info2;
    this.info3 = info3;
    this.info4 = info4;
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

  public static ListItemScrollModuleBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and dropped, and the call goes on to the four-argument
    // overload with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemScrollModuleBottomBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This inflates with no parent and attachToRoot false. inflate(inflater, null) resolves to the
    // two-argument Object overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemScrollModuleBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemScrollModuleBottomBinding>inflateInternal(inflater, R.layout.list_item_scroll_module_bottom, null, false, component);
  }

  @Deprecated
  public static ListItemScrollModuleBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and returns the binding the library maps to its layout
    // id, cast to this type.
    return ViewDataBinding.<ListItemScrollModuleBottomBinding>inflateInternal(inflater, R.layout.list_item_scroll_module_bottom, root, attachToRoot, component);
  }

  public static ListItemScrollModuleBottomBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // same null-component path.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemScrollModuleBottomBinding bind(View view,
      Object component) {
    return (ListItemScrollModuleBottomBinding)bind(component, view, R.layout.list_item_scroll_module_bottom);
  }
}
