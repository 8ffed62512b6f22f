/*
 * Holds typed references to the six named widgets of the cart_steps_list_item_coupon layout, plus
 * the bindable coupon item, and offers static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cart_steps_list_item_coupon and casts the result to this type.
 * CartStepsListItemCouponBindingImpl assigns the concrete views and implements setItem. Callers
 * therefore hold this abstract type while the subclass does the rebinding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.CheckoutCouponContent;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class CartStepsListItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextInput editText;

  @NonNull
  public final TextInputLayout editTextLayout;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Current coupon content. The subclass's setItem writes it and its executeBindings reads it. It
   * may be null, and then every bound text is set to null.
   */
  @Bindable
  protected CheckoutCouponContent mItem;

  /**
   * The views arrive already resolved from the inflated hierarchy. The constructor only stores
   * them, so each final field keeps the same view object for the life of the binding.
   */
  protected CartStepsListItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton deleteBtn, TextInput editText, TextInputLayout editTextLayout,
      MaterialButton submit, MaterialTextView text, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.submit = submit;
    this.text = text;
    this.title = title;
  }

  public abstract void setItem(@Nullable CheckoutCouponContent item);

  @Nullable
  public CheckoutCouponContent getItem() {
    return mItem;
  }

  /**
   * Delegates to the deprecated four-argument overload with a null component, which performs the
   * actual inflation.
   */
  @NonNull
  public static CartStepsListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CartStepsListItemCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static CartStepsListItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartStepsListItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CartStepsListItemCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_coupon, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one, passing a
   * null component to the two-argument overload.
   */
  public static CartStepsListItemCouponBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsListItemCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartStepsListItemCouponBinding)bind(component, view, R.layout.cart_steps_list_item_coupon);
  }
}
