/*
 * Holds typed references to the five named views of the cart_steps_list_item_shipping layout, plus
 * the bindable shipping item, and offers static factories that inflate or bind that layout. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cart_steps_list_item_shipping and casts the result to this type.
 * CartStepsListItemShippingBindingImpl assigns the concrete views and implements setItem, which
 * fills the three text views from the item.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.CheckoutShippingContent;

public abstract class CartStepsListItemShippingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView check;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView shippingDesc;

  @NonNull
  public final MaterialTextView shippingName;

  /**
   * Current shipping content, which may be null. The subclass's setItem writes it and its
   * executeBindings reads it; a null item sets all three texts to null.
   */
  @Bindable
  protected CheckoutShippingContent mItem;

  /**
   * Only stores the resolved views, so each final field keeps the same view for the life of the
   * binding.
   */
  protected CartStepsListItemShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView check, Guideline guideline9, MaterialTextView price,
      MaterialTextView shippingDesc, MaterialTextView shippingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.guideline9 = guideline9;
    this.price = price;
    this.shippingDesc = shippingDesc;
    this.shippingName = shippingName;
  }

  public abstract void setItem(@Nullable CheckoutShippingContent item);

  @Nullable
  public CheckoutShippingContent getItem() {
    return mItem;
  }

  /**
   * Delegates with a null component to the deprecated overload that performs the inflation.
   */
  @NonNull
  public static CartStepsListItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CartStepsListItemShippingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_shipping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static CartStepsListItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CartStepsListItemShippingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_shipping, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating, passing a null
   * component onward.
   */
  public static CartStepsListItemShippingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsListItemShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartStepsListItemShippingBinding)bind(component, view, R.layout.cart_steps_list_item_shipping);
  }
}
