/*
 * Exposes the nine views of the list_item_scroll_module_top layout as final fields: a container,
 * date, image, title, text and four info lines. It also holds a ScrollModuleContent item and a
 * ModuleMetadata params, whose setters are abstract and filled in by
 * ListItemScrollModuleTopBindingImpl. inflate builds the view tree from that layout, and bind
 * wraps one already built. Setting item or params afterwards lets the subclass refresh the views.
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

public abstract class ListItemScrollModuleTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView image;

  /**
   * info1 to info4 receive the item's four info strings; unlike date, text and title, they are not
   * paired with a show flag from params.
   */
  @NonNull
  public final MaterialTextView info1;

  @NonNull
  public final MaterialTextView info2;

  @NonNull
  public final MaterialTextView info3;

  @NonNull
  public final MaterialTextView info4;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Last item given to setItem, returned by getItem and read by the subclass for both the flagged
   * views and the info lines.
   */
  protected ScrollModuleContent mItem;

  /**
   * Last params given to setParams; besides its show flags, the subclass hands the whole object to
   * the container's size update.
   */
  protected ModuleMetadata mParams;

  protected ListItemScrollModuleTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MaterialTextView date,
      ShapeableImageView image, MaterialTextView info1, MaterialTextView info2,
      MaterialTextView info3, MaterialTextView info4, MaterialTextView text, MaterialTextView title) {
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
   * supplies layout parameters, and the caller adds the root itself.
   */
  @NonNull
  public static ListItemScrollModuleTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ListItemScrollModuleTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ListItemScrollModuleTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_scroll_module_top, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is left unattached.
   */
  @NonNull
  public static ListItemScrollModuleTopBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemScrollModuleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemScrollModuleTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_scroll_module_top, null, false, component);
  }

  /**
   * Attaches a binding to a root already inflated from list_item_scroll_module_top instead of
   * inflating a new one.
   */
  public static ListItemScrollModuleTopBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemScrollModuleTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemScrollModuleTopBinding)bind(component, view, R.layout.list_item_scroll_module_top);
  }
}
