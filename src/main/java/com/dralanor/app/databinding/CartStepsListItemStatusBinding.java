/*
 * Holds a typed reference to the single title view of the cart_steps_list_item_status layout, plus
 * a bindable string, and offers static factories that inflate or bind that layout through
 * ViewDataBinding with R.layout.cart_steps_list_item_status. CartStepsListItemStatusBindingImpl
 * implements setItem, which puts the string into the title.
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

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class CartStepsListItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  /**
   * The row's only data, a plain string shown in the title, which may be null.
   */
  @Bindable
  protected String mItem;

  /**
   * Stores the already resolved title view as a final field.
   */
  protected CartStepsListItemStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Delegates with a null component to the deprecated overload that performs the inflation.
   */
  @NonNull
  public static CartStepsListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CartStepsListItemStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CartStepsListItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CartStepsListItemStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_status, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, passing a null component onward.
   */
  public static CartStepsListItemStatusBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsListItemStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartStepsListItemStatusBinding)bind(component, view, R.layout.cart_steps_list_item_status);
  }
}
