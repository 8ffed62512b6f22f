/*
 * Abstract binding for a product row. It exposes eleven views (image, title, description, price,
 * discount badge, countdown timer parts and two recycler lists) and two bound variables: the
 * product content item and its price item. The setters are abstract, so the concrete subclass
 * records which variable changed and schedules a rebind. The getters return the last value set, or
 * null before any set. The static inflate and bind overloads create this binding for
 * list_item_module_products or attach it to a view inflated from that layout.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemModuleProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributes;

  @NonNull
  public final MaterialTextView badge;

  @NonNull
  public final RecyclerView badges;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ProgressBar offProgress;

  @NonNull
  public final MaterialTextView offTime;

  @NonNull
  public final ConstraintLayout offTimer;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * Backing field for the item variable. The subclass setter writes it, and executeBindings reads
   * it for the title and the image.
   */
  protected ShopProductsModuleContent mItem;

  /**
   * Backing field for the price variable, which supplies the price, discount badge and description
   * texts.
   */
  protected PriceItem mPriceItem;

  /**
   * The view arguments come in alphabetical order of their field names, which differs from their
   * slot order in the subclass's bindings array.
   */
  protected ListItemModuleProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attributes, MaterialTextView badge, RecyclerView badges,
      MaterialTextView description, ShapeableImageView image, ProgressBar offProgress,
      MaterialTextView offTime, ConstraintLayout offTimer, MaterialTextView price,
      LinearLayout priceLayout, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.badge = badge;
    this.badges = badges;
    this.description = description;
    this.image = image;
    this.offProgress = offProgress;
    this.offTime = offTime;
    this.offTimer = offTimer;
    this.price = price;
    this.priceLayout = priceLayout;
    this.title = title;
  }

  /**
   * Implementations store the item, set its dirty bit and request a rebind. The views change only
   * when the pending bindings execute, not inside this call.
   */
  public abstract void setItem(@Nullable ShopProductsModuleContent item);

  @Nullable
  public ShopProductsModuleContent getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem but with a separate dirty bit, so a price-only change leaves the
   * title and the image alone.
   */
  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListItemModuleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsBinding>inflateInternal(inflater, R.layout.list_item_module_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ListItemModuleProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleProductsBinding>inflateInternal(inflater, R.layout.list_item_module_products, null, false, component);
  }

  /**
   * The view must have been inflated from list_item_module_products.
   */
  public static ListItemModuleProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemModuleProductsBinding)bind(component, view, R.layout.list_item_module_products);
  }
}
