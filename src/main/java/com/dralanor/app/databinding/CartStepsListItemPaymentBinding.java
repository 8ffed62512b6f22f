/*
 * Holds typed references to the four id-bearing views of the cart_steps_list_item_payment layout,
 * plus a bindable click handler, and offers static factories that inflate or bind that layout.
 * Each factory overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cart_steps_list_item_payment and casts the result to this type.
 * CartStepsListItemPaymentBindingImpl assigns the concrete views and implements setContextClick.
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
import com.dralanor.app.ui.interfaces.OnCustomClick;

public abstract class CartStepsListItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView check;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final MaterialTextView paymentName;

  /**
   * Click handler held by the binding, which may be null. The subclass's setContextClick only
   * stores it, so getContextClick returns whatever value was last set.
   */
  @Bindable
  protected OnCustomClick mContextClick;

  /**
   * Stores the views already resolved from the inflated hierarchy. guideline9 is kept as a handle
   * even though nothing is bound to it.
   */
  protected CartStepsListItemPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView check, MaterialTextView description,
      Guideline guideline9, MaterialTextView paymentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.description = description;
    this.guideline9 = guideline9;
    this.paymentName = paymentName;
  }

  public abstract void setContextClick(@Nullable OnCustomClick contextClick);

  @Nullable
  public OnCustomClick getContextClick() {
    return mContextClick;
  }

  /**
   * Delegates to the deprecated overload with a null component, which performs the inflation.
   */
  @NonNull
  public static CartStepsListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CartStepsListItemPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static CartStepsListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CartStepsListItemPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_payment, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating, passing a null component
   * onward.
   */
  public static CartStepsListItemPaymentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsListItemPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartStepsListItemPaymentBinding)bind(component, view, R.layout.cart_steps_list_item_payment);
  }
}
