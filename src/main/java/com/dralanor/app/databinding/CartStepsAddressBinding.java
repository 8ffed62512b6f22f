/*
 * Holds fixed references to the views of the cart_steps_address layout and provides static
 * factories that inflate or bind it. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent(). They then delegate with a null component to the
 * deprecated overloads, which pass R.layout.cart_steps_address to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The protected constructor assigns each field once from views a subclass
 * has already located, so the references stay fixed for the binding's life.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class CartStepsAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView billingAddNewAddress;

  @NonNull
  public final LinearLayout billingAddressLayout;

  @NonNull
  public final RecyclerView billingAddressRecycler;

  @NonNull
  public final MaterialTextView billingTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final MaterialTextView shippingAddNewAddress;

  @NonNull
  public final LinearLayout shippingAddressLayout;

  @NonNull
  public final RecyclerView shippingAddressRecycler;

  @NonNull
  public final MaterialTextView shippingTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View view;

  /**
   * Stores the views in argument order after the base constructor; _localFieldCount is how many
   * observed fields the base class sets up slots for.
   */
  protected CartStepsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView billingAddNewAddress, LinearLayout billingAddressLayout,
      RecyclerView billingAddressRecycler, MaterialTextView billingTitle, View divider,
      RecyclerView messages, MaterialTextView shippingAddNewAddress,
      LinearLayout shippingAddressLayout, RecyclerView shippingAddressRecycler,
      MaterialTextView shippingTitle, MaterialTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddNewAddress = billingAddNewAddress;
    this.billingAddressLayout = billingAddressLayout;
    this.billingAddressRecycler = billingAddressRecycler;
    this.billingTitle = billingTitle;
    this.divider = divider;
    this.messages = messages;
    this.shippingAddNewAddress = shippingAddNewAddress;
    this.shippingAddressLayout = shippingAddressLayout;
    this.shippingAddressRecycler = shippingAddressRecycler;
    this.shippingTitle = shippingTitle;
    this.title = title;
    this.view = view;
  }

  /**
   * The null argument resolves to the Object overload below, so this inflates with no parent,
   * unattached, and with a null component.
   */
  @NonNull
  public static CartStepsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CartStepsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component. Only these non-deprecated overloads call DataBindingUtil.getDefaultComponent() first.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static CartStepsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartStepsAddressBinding>inflateInternal(inflater, R.layout.cart_steps_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartStepsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartStepsAddressBinding>inflateInternal(inflater, R.layout.cart_steps_address, null, false, component);
  }

  /**
   * Delegates to the Object overload with a null component; view should be the root of a
   * cart_steps_address layout so the cast to this type holds.
   */
  public static CartStepsAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartStepsAddressBinding)ViewDataBinding.bind(component, view, R.layout.cart_steps_address);
  }
}
