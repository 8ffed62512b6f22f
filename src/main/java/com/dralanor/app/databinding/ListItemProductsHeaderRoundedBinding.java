/*
 * Binds the rounded variant of the products-header list item. It keeps typed references to its
 * card and text view and the string that item shows. The inflate overloads inflate
 * R.layout.list_item_products_header_rounded through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. In both cases the short overloads forward to
 * deprecated longer ones with a null component. Updating the text is left to the abstract setItem,
 * so the concrete subclass controls when views change.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemProductsHeaderRoundedBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final MaterialTextView text;

  /**
   * Receives the value set through setItem; getItem hands it back as is, and it is null before the
   * first setItem.
   */
  protected String mItem;

  protected ListItemProductsHeaderRoundedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.text = text;
  }

  /**
   * Implementations should record the item in mItem and request a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductsHeaderRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of this call is discarded, and null is forwarded as the component below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * When attachToRoot is true the inflated view is added to root, so root must then be non-null.
   */
  @Deprecated
  @NonNull
  public static ListItemProductsHeaderRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsHeaderRoundedBinding>inflateInternal(inflater, R.layout.list_item_products_header_rounded, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsHeaderRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and does not attach, so parent-dependent layout parameters are not
   * applied.
   */
  @Deprecated
  @NonNull
  public static ListItemProductsHeaderRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsHeaderRoundedBinding>inflateInternal(inflater, R.layout.list_item_products_header_rounded, null, false, component);
  }

  public static ListItemProductsHeaderRoundedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductsHeaderRoundedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from list_item_products_header_rounded; a view from a
    // different layout yields a different binding type and a ClassCastException.
    return (ListItemProductsHeaderRoundedBinding)bind(component, view, R.layout.list_item_products_header_rounded);
  }
}
