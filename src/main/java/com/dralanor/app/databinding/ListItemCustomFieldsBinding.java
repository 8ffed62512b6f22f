/*
 * Exposes a list row whose only view is a MaterialTextView badge, fed by a CustomField item. The
 * static inflate and bind methods create or attach the binding for the list_item_custom_fields
 * layout. The overloads without a component pass null to the forms that take one. getItem reads
 * the protected mItem that subclasses fill in setItem, so it returns the last item stored, or null
 * before any call.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.CustomField;

public abstract class ListItemCustomFieldsBinding extends ViewDataBinding {
  /**
   * Final view reference passed in by the subclass constructor; it stays fixed for the binding's
   * lifetime, while only its content changes on rebind.
   */
  @NonNull
  public final MaterialTextView badge;

  protected CustomField mItem;

  protected ListItemCustomFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
  }

  /**
   * Subclasses must store the item in mItem and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable CustomField item);

  @Nullable
  public CustomField getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemCustomFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is called, but null is what gets passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemCustomFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and the result is cast down to this abstract type.
    return (ListItemCustomFieldsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_custom_fields, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCustomFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemCustomFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not attached anywhere.
    return (ListItemCustomFieldsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_custom_fields, null, false, component);
  }

  @NonNull
  public static ListItemCustomFieldsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemCustomFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one.
    return (ListItemCustomFieldsBinding) ViewDataBinding.bind(component, view, R.layout.list_item_custom_fields);
  }
}
