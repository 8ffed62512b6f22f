/*
 * Describes a favorite-product row with a ConstraintLayout, a ShapeableImageView and a
 * MaterialTextView, fed by a ProductsDataItem and a ProductCartViewModel. Subclasses implement
 * setItem and setViewModel, storing into mItem and mViewModel, which the getters return. The
 * inflate and bind overloads without a component pass null through to the component-taking forms.
 * Those forms inflate or bind list_item_favorite and cast the result.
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
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.ui.product.ProductCartViewModel;

public abstract class ListItemFavoriteBinding extends ViewDataBinding {
  /**
   * The three view fields are fixed at construction; the constructor takes them in the order
   * layout, image, text.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ShapeableImageView imageView6;

  @NonNull
  public final MaterialTextView textView48;

  /**
   * Last item passed to setItem; null until one is set.
   */
  protected ProductsDataItem mItem;

  /**
   * Last view model passed to setViewModel; getViewModel returns it as stored.
   */
  protected ProductCartViewModel mViewModel;

  protected ListItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ShapeableImageView imageView6,
      MaterialTextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.imageView6 = imageView6;
    this.textView48 = textView48;
  }

  public abstract void setItem(@Nullable ProductsDataItem item);

  @Nullable
  public ProductsDataItem getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ProductCartViewModel viewModel);

  @Nullable
  public ProductCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree and the binding is returned cast to this abstract type.
    return (ListItemFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the row is returned unattached.
    return (ListItemFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_favorite, null, false, component);
  }

  @NonNull
  public static ListItemFavoriteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of this layout instead of inflating.
    return (ListItemFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.list_item_favorite);
  }
}
