/*
 * Holds typed references to the five views of the shimmer products list item layout, with no
 * bindable variables. The static factories either inflate shimmer_products_list_item or bind a
 * view already inflated from it. The four-argument inflate, the two-argument inflate and the
 * two-argument bind all pass that layout id to the library.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ShimmerProductsListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView category;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final MaterialTextView textView8;

  /**
   * Fields are set once here and do not change afterwards.
   */
  protected ShimmerProductsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView category, ShapeableImageView imageView3,
      MaterialTextView price, MaterialTextView textView6, MaterialTextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.imageView3 = imageView3;
    this.price = price;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  @NonNull
  public static ShimmerProductsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerProductsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ShimmerProductsListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ShimmerProductsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_products_list_item. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<ShimmerProductsListItemBinding>inflateInternal(inflater, R.layout.shimmer_products_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerProductsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ShimmerProductsListItemBinding>inflateInternal(inflater, R.layout.shimmer_products_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerProductsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shimmer_products_list_item.
    return (ShimmerProductsListItemBinding)bind(component, view, R.layout.shimmer_products_list_item);
  }
}
