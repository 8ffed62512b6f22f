/*
 * Holds typed references to the card and text view of the products-header list item, together with
 * the string that item shows. Static factories produce an instance in two ways: the inflate
 * overloads inflate R.layout.list_item_products_header through ViewDataBinding.inflateInternal,
 * and bind attaches to a view already inflated from that layout. Each short overload forwards to
 * its longer, deprecated sibling, passing null as the component. Callers then push a string
 * through setItem, which is abstract here, so a subclass decides when and how the text view is
 * updated.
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

public abstract class ListItemProductsHeaderBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final MaterialTextView text;

  /**
   * Holds the last value given to setItem and is returned unchanged by getItem, so it reads null
   * until setItem is first called.
   */
  protected String mItem;

  protected ListItemProductsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.text = text;
  }

  /**
   * Implementations are expected to store the value in mItem and schedule a view update; the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; the next line passes null as the component explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passing attachToRoot true adds the inflated view to root; root may be null only when
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ListItemProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsHeaderBinding>inflateInternal(inflater, R.layout.list_item_products_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Always inflates with no parent and without attaching, so layout parameters that depend on a
   * parent are not resolved here.
   */
  @Deprecated
  @NonNull
  public static ListItemProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsHeaderBinding>inflateInternal(inflater, R.layout.list_item_products_header, null, false, component);
  }

  public static ListItemProductsHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_products_header; a view from another
    // layout gives a binding of another type and the cast throws ClassCastException.
    return (ListItemProductsHeaderBinding)bind(component, view, R.layout.list_item_products_header);
  }
}
