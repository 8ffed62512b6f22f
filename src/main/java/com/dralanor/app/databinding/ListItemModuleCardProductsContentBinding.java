/*
 * Declares the typed binding for the list_item_module_card_products_content layout: it exposes the
 * image, price, price-layout and title views and holds two bound variables, a
 * ShopProductsModuleContent item and a PriceItem. The static inflate and bind factories resolve
 * the layout id through ViewDataBinding and cast the result to this type. The setters are
 * abstract, so only the implementing subclass can mark dirty bits and schedule the rebind that
 * moves the values into the views.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemModuleCardProductsContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView4;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stored here so getItem can return it, and written by the subclass's setItem.
   */
  protected ShopProductsModuleContent mItem;

  protected PriceItem mPriceItem;

  protected ListItemModuleCardProductsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageView4, MaterialTextView price,
      LinearLayout priceLayout, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.price = price;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  /**
   * An implementation must store the value and request a rebind; writing mItem alone leaves the
   * views unchanged.
   */
  public abstract void setItem(@Nullable ShopProductsModuleContent item);

  @Nullable
  public ShopProductsModuleContent getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for mPriceItem, which feeds the price view.
   */
  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  @NonNull
  public static ListItemModuleCardProductsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCardProductsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. With attachToRoot true the new
    // view is added to root; otherwise root only supplies layout parameters.
    return (ListItemModuleCardProductsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_card_products_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleCardProductsContentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCardProductsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached, and the caller must add it.
    return (ListItemModuleCardProductsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_card_products_content, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this layout for the cast to
   * hold.
   */
  public static ListItemModuleCardProductsContentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleCardProductsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleCardProductsContentBinding)ViewDataBinding.bind(component, view, R.layout.list_item_module_card_products_content);
  }
}
