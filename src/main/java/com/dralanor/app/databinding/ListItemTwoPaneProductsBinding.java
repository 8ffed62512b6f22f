/*
 * Holds the views of the list_item_two_pane_products layout: an image, title, description, a price
 * row with its price text, a single badge text and a badges RecyclerView. It declares two bound
 * variables, a ShopProductsModuleContent item and a PriceItem. Their setters are abstract, so a
 * subclass stores them in mItem and mPriceItem and updates the views. The static factories end in
 * inflateInternal or the base bind with this layout's resource id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemTwoPaneProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView badge;

  @NonNull
  public final RecyclerView badges;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Both bound values start null and are written only by the subclass setters; the getters return
   * them unchanged.
   */
  protected ShopProductsModuleContent mItem;

  protected PriceItem mPriceItem;

  /**
   * Views arrive in the order badge, badges, description, image, price, priceLayout, title, and
   * the subclass casts its binding slots to match.
   */
  protected ListItemTwoPaneProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView badge, RecyclerView badges,
      MaterialTextView description, ShapeableImageView image, MaterialTextView price,
      LinearLayout priceLayout, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.badges = badges;
    this.description = description;
    this.image = image;
    this.price = price;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  public abstract void setItem(@Nullable ShopProductsModuleContent item);

  @Nullable
  public ShopProductsModuleContent getItem() {
    return mItem;
  }

  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  @NonNull
  public static ListItemTwoPaneProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate below with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemTwoPaneProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent by way of the two-argument inflate below, which uses a null root and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemTwoPaneProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemTwoPaneProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged, together with this layout's
    // resource id.
    return ViewDataBinding.<ListItemTwoPaneProductsBinding>inflateInternal(inflater, R.layout.list_item_two_pane_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTwoPaneProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTwoPaneProductsBinding>inflateInternal(inflater, R.layout.list_item_two_pane_products, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTwoPaneProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id; bind(View) arrives here with a null
    // component.
    return (ListItemTwoPaneProductsBinding)bind(component, view, R.layout.list_item_two_pane_products);
  }
}
