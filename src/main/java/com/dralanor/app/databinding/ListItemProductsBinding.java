/*
 * Exposes typed references to ten views of the list_item_products layout and two data values: a
 * ProductsDataItem in mItem and a PriceItem in mPriceItem. Every inflate and bind overload
 * resolves to inflateInternal or bind with list_item_products. The overloads without a component
 * argument forward null. The two abstract setters are implemented by a subclass, which writes the
 * fields and refreshes the views. The getters only read the fields, so each returns null until its
 * setter has run.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemProductsBinding extends ViewDataBinding {
  /**
   * ListItemProductsBindingImpl.executeBindings never writes to attributes, badges, priceLayout or
   * textView8, so only code holding this binding fills them.
   */
  @NonNull
  public final RecyclerView attributes;

  /**
   * Its text and visibility are driven by the price item's discount.
   */
  @NonNull
  public final MaterialTextView badge;

  @NonNull
  public final RecyclerView badges;

  @NonNull
  public final MaterialTextView description;

  /**
   * This is the layout's root view, stored at slot 0 by the implementation.
   */
  @NonNull
  public final ConstraintLayout foreground;

  @NonNull
  public final ShapeableImageView imageView3;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final LinearLayout textView8;

  /**
   * Supplies the title text and the image shown in the row.
   */
  protected ProductsDataItem mItem;

  /**
   * Supplies the discount badge, the description and the price text, independently of mItem.
   */
  protected PriceItem mPriceItem;

  /**
   * Parameters follow the field order, not the slot order, so a subclass must pass each view in
   * its matching position.
   */
  protected ListItemProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attributes, MaterialTextView badge, RecyclerView badges,
      MaterialTextView description, ConstraintLayout foreground, ShapeableImageView imageView3,
      MaterialTextView price, LinearLayout priceLayout, MaterialTextView textView6,
      LinearLayout textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.badge = badge;
    this.badges = badges;
    this.description = description;
    this.foreground = foreground;
    this.imageView3 = imageView3;
    this.price = price;
    this.priceLayout = priceLayout;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  public static ListItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component, with no parent and no attachment.
    return inflate(inflater, null);
  }

  public static ListItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsBinding>inflateInternal(inflater, R.layout.list_item_products, null, false, component);
  }

  @Deprecated
  public static ListItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductsBinding>inflateInternal(inflater, R.layout.list_item_products, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemProductsBinding)bind(component, view, R.layout.list_item_products);
  }

  public static ListItemProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * An implementation must store into mItem; getItem returns only that field.
   */
  public abstract void setItem(@Nullable ProductsDataItem Item);

  @Nullable
  public ProductsDataItem getItem() {
    return mItem;
  }

  /**
   * It is independent of setItem: each setter marks its own dirty bit, so changing the price does
   * not rebind the title or image.
   */
  public abstract void setPriceItem(@Nullable PriceItem PriceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }
}
