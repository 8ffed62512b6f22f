/*
 * Holds fixed references to the views of the cart_steps_common_view_holder layout and exposes
 * static inflate and bind factories for it. Overloads without a component fetch the default
 * component and delegate with null to the deprecated overloads, which pass that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class CartStepsCommonViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView emptyImage;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView title;

  /**
   * Assigns each view once after the base constructor; the views come from a subclass that has
   * already located them.
   */
  protected CartStepsCommonViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView emptyImage, MaterialTextView emptyText,
      Guideline guideline3, RecyclerView messages, RecyclerView recycler, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.messages = messages;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * The null argument picks the Object overload, so the layout is inflated with no parent and not
   * attached.
   */
  @NonNull
  public static CartStepsCommonViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CartStepsCommonViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * root only supplies layout params unless attachToRoot is true, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static CartStepsCommonViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartStepsCommonViewHolderBinding>inflateInternal(inflater, R.layout.cart_steps_common_view_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartStepsCommonViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartStepsCommonViewHolderBinding>inflateInternal(inflater, R.layout.cart_steps_common_view_holder, null, false, component);
  }

  /**
   * view should be the root of a cart_steps_common_view_holder layout for the cast to this type to
   * hold.
   */
  public static CartStepsCommonViewHolderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartStepsCommonViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartStepsCommonViewHolderBinding)ViewDataBinding.bind(component, view, R.layout.cart_steps_common_view_holder);
  }
}
