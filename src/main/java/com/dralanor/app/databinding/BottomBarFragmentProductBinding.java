/*
 * Exposes the seventeen views of the bottom_bar_fragment_product layout as final fields and
 * declares nine binding variables: two view models, a PriceItem, three click listeners and three
 * booleans. Each variable has a protected field read by a getter and an abstract setter, so a
 * subclass decides how values reach the views. The static inflate and bind factories resolve
 * R.layout.bottom_bar_fragment_product through ViewDataBinding and cast the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.ui.product.ProductCartViewModel;
import com.dralanor.app.ui.product.ProductViewModel;

public abstract class BottomBarFragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addToCartSection;

  @NonNull
  public final AppCompatImageButton additionButton;

  @NonNull
  public final MaterialTextView badge;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ConstraintLayout bottomPriceLayout;

  @NonNull
  public final MaterialButton buttonAddToCart;

  @NonNull
  public final MaterialButton callForPrice;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View clickArea;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final MaterialTextView maxTxt;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView quantityTxt;

  @NonNull
  public final AppCompatImageButton subtractButton;

  @NonNull
  public final MaterialButton textNotInStock;

  @NonNull
  public final MaterialButton waitListButton;

  /**
   * The variable fields are only assigned by subclasses; until a setter runs, object fields are
   * null and the three booleans false.
   */
  protected ProductCartViewModel mCartViewModel;

  protected boolean mInStock;

  protected boolean mIsCartEnabled;

  protected PriceItem mItem;

  protected View.OnClickListener mOnAddProductToCartClick;

  protected View.OnClickListener mOnAddToWaitList;

  protected View.OnClickListener mOnManualCartCount;

  protected ProductViewModel mViewModel;

  protected boolean mWaitList;

  protected BottomBarFragmentProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addToCartSection, AppCompatImageButton additionButton,
      MaterialTextView badge, ConstraintLayout bottomBar, ConstraintLayout bottomPriceLayout,
      MaterialButton buttonAddToCart, MaterialButton callForPrice, View clickArea,
      MaterialTextView description, Guideline guideline8, MaterialTextView maxTxt,
      MaterialTextView price, ProgressBar progress, MaterialTextView quantityTxt,
      AppCompatImageButton subtractButton, MaterialButton textNotInStock,
      MaterialButton waitListButton) {
    // Views are assigned after the superclass constructor returns, so nothing reached from that
    // constructor can use them yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartSection = addToCartSection;
    this.additionButton = additionButton;
    this.badge = badge;
    this.bottomBar = bottomBar;
    this.bottomPriceLayout = bottomPriceLayout;
    this.buttonAddToCart = buttonAddToCart;
    this.callForPrice = callForPrice;
    this.clickArea = clickArea;
    this.description = description;
    this.guideline8 = guideline8;
    this.maxTxt = maxTxt;
    this.price = price;
    this.progress = progress;
    this.quantityTxt = quantityTxt;
    this.subtractButton = subtractButton;
    this.textNotInStock = textNotInStock;
    this.waitListButton = waitListButton;
  }

  /**
   * Accepts null, and getCartViewModel returns whatever was last set, so the getter can return
   * null even after setup if null was passed.
   */
  public abstract void setCartViewModel(@Nullable ProductCartViewModel cartViewModel);

  @Nullable
  public ProductCartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Primitive boolean: unlike the object variables this one cannot be cleared to null, only set
   * false.
   */
  public abstract void setInStock(boolean inStock);

  public boolean getInStock() {
    return mInStock;
  }

  public abstract void setIsCartEnabled(boolean isCartEnabled);

  public boolean getIsCartEnabled() {
    return mIsCartEnabled;
  }

  /**
   * Accepts null; getItem then returns null, so callers must check it.
   */
  public abstract void setItem(@Nullable PriceItem item);

  @Nullable
  public PriceItem getItem() {
    return mItem;
  }

  /**
   * The three listener setters each take a nullable View.OnClickListener; which views they reach
   * is decided by the subclass.
   */
  public abstract void setOnAddProductToCartClick(
      @Nullable View.OnClickListener onAddProductToCartClick);

  @Nullable
  public View.OnClickListener getOnAddProductToCartClick() {
    return mOnAddProductToCartClick;
  }

  public abstract void setOnAddToWaitList(@Nullable View.OnClickListener onAddToWaitList);

  @Nullable
  public View.OnClickListener getOnAddToWaitList() {
    return mOnAddToWaitList;
  }

  public abstract void setOnManualCartCount(@Nullable View.OnClickListener onManualCartCount);

  @Nullable
  public View.OnClickListener getOnManualCartCount() {
    return mOnManualCartCount;
  }

  /**
   * Separate from setCartViewModel: the binding holds both a ProductViewModel and a
   * ProductCartViewModel, each with its own field and setter.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWaitList(boolean waitList);

  public boolean getWaitList() {
    return mWaitList;
  }

  /**
   * Passing null as root returns a detached tree; attachToRoot true with a non-null root adds the
   * inflated views to root.
   */
  @NonNull
  public static BottomBarFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() runs before delegating. The deprecated overloads, which take a component, skip it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding made for this layout is not of this
    // type.
    return (BottomBarFragmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment_product, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBarFragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarFragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: the caller adds getRoot() to a parent itself.
    return (BottomBarFragmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_fragment_product, null, false, component);
  }

  public static BottomBarFragmentProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view; it must come from bottom_bar_fragment_product for the cast
    // to hold.
    return bind(view, null);
  }

  @Deprecated
  public static BottomBarFragmentProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomBarFragmentProductBinding)bind(component, view, R.layout.bottom_bar_fragment_product);
  }
}
