/*
 * Abstract binding for the list_item_badge layout. It holds one badge text view and a Badge
 * variable whose setter is left to the concrete class. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_badge, and the overloads without
 * a component pass null.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.Badge;

public abstract class ListItemBadgeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.textview.MaterialTextView badge;
  // variables
  protected Badge  mItem;

  /**
   * Keeps the single view reference as a final field.
   */
  protected ListItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView badge
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }
  //getters
  public Badge getItem() {
    // Null until setItem has been called.
    return mItem;
  }
  //setters
  public abstract void setItem(@Nullable Badge Item);
  public static ListItemBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ListItemBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching it.
    return inflate(inflater, null);
  }
  public static ListItemBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be inflated from list_item_badge for the cast in the two-argument bind to
    // succeed.
    return bind(view, null);
  }
  @Deprecated
  public static ListItemBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id selects the binding that is created; the cast narrows it to this type.
    return (ListItemBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge, root, attachToRoot, component);
  }
    @Deprecated
    public static ListItemBadgeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

            return (ListItemBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge, null, false, component);
    }
    @Deprecated
    public static ListItemBadgeBinding bind(@NonNull View view, @Nullable Object component
        ) {

            return (ListItemBadgeBinding)bind(component, view, R.layout.list_item_badge);
    }
}
