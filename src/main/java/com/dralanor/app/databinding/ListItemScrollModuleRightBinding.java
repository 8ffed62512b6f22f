/*
 * Exposes the five views of the list_item_scroll_module_right layout as final fields. It also
 * holds a ScrollModuleContent item and a ModuleMetadata params, whose setters are abstract and
 * filled in by ListItemScrollModuleRightBindingImpl. Callers get an instance from inflate, which
 * builds the view tree from that layout, or from bind, which wraps a tree already built from it.
 * They then pass item and params, and the subclass schedules the views to be refreshed.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ScrollModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemScrollModuleRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Last item given to setItem, returned by getItem and read by the subclass when it fills the
   * views; null until set.
   */
  protected ScrollModuleContent mItem;

  /**
   * Last params given to setParams; the subclass reads its show flags to decide which parts of the
   * item appear.
   */
  protected ModuleMetadata mParams;

  protected ListItemScrollModuleRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, MaterialTextView date, ShapeableImageView image, MaterialTextView text,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  public abstract void setItem(@Nullable ScrollModuleContent item);

  @Nullable
  public ScrollModuleContent getItem() {
    return mItem;
  }

  public abstract void setParams(@Nullable ModuleMetadata params);

  @Nullable
  public ModuleMetadata getParams() {
    return mParams;
  }

  /**
   * Inflates under parent without a binding component; with attachToParent false the parent only
   * supplies layout parameters, and the caller must add the root view itself.
   */
  @NonNull
  public static ListItemScrollModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ListItemScrollModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ListItemScrollModuleRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_scroll_module_right, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is left unattached.
   */
  @NonNull
  public static ListItemScrollModuleRightBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemScrollModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemScrollModuleRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_scroll_module_right, null, false, component);
  }

  /**
   * Attaches a binding to a root already inflated from list_item_scroll_module_right instead of
   * inflating a new one.
   */
  public static ListItemScrollModuleRightBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemScrollModuleRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemScrollModuleRightBinding)bind(component, view, R.layout.list_item_scroll_module_right);
  }
}
