/*
 * Declares the binding for a checkout cart row. Final fields expose the row's views: the image,
 * title and quantity texts, the main and per-unit price blocks, the add and subtract buttons, the
 * context menu and a progress bar. Six variables hold the cart entry, a context-click callback,
 * two price items, a section-visibility flag and a view model. Subclasses implement the setters
 * and decide what gets rebound, while the getters just return the stored fields. Static inflate
 * and bind factories create or wrap the row layout through ViewDataBinding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.CheckoutCartContent;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.ui.interfaces.OnCustomClick;
import com.dralanor.app.ui.product.ProductCartViewModel;

public abstract class CartStepsListItemCartBinding extends ViewDataBinding {
    /**
     * The add-to-cart block. The shown subclass shows it only while sectionVisibility is true.
     */
    @NonNull
    public final ConstraintLayout addToCartSection;
    @NonNull
    public final AppCompatImageButton additionButton;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    /**
     * Clicks on this image are sent by the subclass to the onContextClick callback, together with
     * the current item.
     */
    @NonNull
    public final ShapeableImageView contextMenu;
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final MaterialTextView descriptionUnit;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final MaterialTextView maxTxt;
    /**
     * Filled from priceItem's price, while priceUnit is filled from unitPriceItem's price.
     */
    @NonNull
    public final MaterialTextView price;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final LinearLayout priceLayoutUnit;
    @NonNull
    public final MaterialTextView priceUnit;
    @NonNull
    public final MaterialTextView productPriceTitle;
    @NonNull
    public final ProgressBar progress;
    /**
     * quantityFallback and its helper are shown only when sectionVisibility is false, the opposite
     * of addToCartSection.
     */
    @NonNull
    public final MaterialTextView quantityFallback;
    @NonNull
    public final MaterialTextView quantityFallbackHelper;
    @NonNull
    public final MaterialTextView quantityTxt;
    @NonNull
    public final AppCompatImageButton subtractButton;
    /**
     * Shows the item's title.
     */
    @NonNull
    public final MaterialTextView textView48;
    @NonNull
    public final Guideline vertical;
    /**
     * The subclass's rebind reads these variables. Each may be null except the primitive
     * sectionVisibility, which defaults to false.
     */
    protected CheckoutCartContent mItem;
    protected OnCustomClick mOnContextClick;
    /**
     * mPriceItem drives the main price and description, and mUnitPriceItem drives the per-unit
     * ones.
     */
    protected PriceItem mPriceItem;
    protected boolean mSectionVisibility;
    protected PriceItem mUnitPriceItem;
    /**
     * Only stored; the shown subclass never reads it while binding.
     */
    protected ProductCartViewModel mViewModel;

    /**
     * Receives views the subclass already cast from the mapped slot array, in this parameter
     * order. A mismatch in order would assign the wrong view to a field.
     */
    protected CartStepsListItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout addToCartSection
        , AppCompatImageButton additionButton
        , ConstraintLayout constraintLayout4
        , ShapeableImageView contextMenu
        , MaterialTextView description
        , MaterialTextView descriptionUnit
        , Guideline guideline8
        , ShapeableImageView image
        , MaterialTextView maxTxt
        , MaterialTextView price
        , LinearLayout priceLayout
        , LinearLayout priceLayoutUnit
        , MaterialTextView priceUnit
        , MaterialTextView productPriceTitle
        , ProgressBar progress
        , MaterialTextView quantityFallback
        , MaterialTextView quantityFallbackHelper
        , MaterialTextView quantityTxt
        , AppCompatImageButton subtractButton
        , MaterialTextView textView48
        , Guideline vertical
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartSection = addToCartSection;
        this.additionButton = additionButton;
        this.constraintLayout4 = constraintLayout4;
        this.contextMenu = contextMenu;
        this.description = description;
        this.descriptionUnit = descriptionUnit;
        this.guideline8 = guideline8;
        this.image = image;
        this.maxTxt = maxTxt;
        this.price = price;
        this.priceLayout = priceLayout;
        this.priceLayoutUnit = priceLayoutUnit;
        this.priceUnit = priceUnit;
        this.productPriceTitle = productPriceTitle;
        this.progress = progress;
        this.quantityFallback = quantityFallback;
        this.quantityFallbackHelper = quantityFallbackHelper;
        this.quantityTxt = quantityTxt;
        this.subtractButton = subtractButton;
        this.textView48 = textView48;
        this.vertical = vertical;
    }

    /**
     * The implementation marks the item dirty so the image, quantity texts and title are rebound.
     */
    public abstract void setItem(@Nullable CheckoutCartContent Item);
    @Nullable
    public CheckoutCartContent getItem() {
        return mItem;
    }

    /**
     * The callback is read at click time rather than bound to a view, so replacing it takes effect
     * on the next click.
     */
    public abstract void setOnContextClick(@Nullable OnCustomClick OnContextClick);
    @Nullable
    public OnCustomClick getOnContextClick() {
        return mOnContextClick;
    }

    /**
     * The implementation rebinds the main description text and its visibility along with the
     * price.
     */
    public abstract void setPriceItem(@Nullable PriceItem PriceItem);
    @Nullable
    public PriceItem getPriceItem() {
        return mPriceItem;
    }

    /**
     * Switches the row between the add-to-cart controls with the context menu and the read-only
     * quantity texts.
     */
    public abstract void setSectionVisibility(boolean SectionVisibility);
    public boolean getSectionVisibility() {
        return mSectionVisibility;
    }

    /**
     * The implementation rebinds the per-unit description and price independently of the main
     * price.
     */
    public abstract void setUnitPriceItem(@Nullable PriceItem UnitPriceItem);
    @Nullable
    public PriceItem getUnitPriceItem() {
        return mUnitPriceItem;
    }

    /**
     * The shown implementation only stores this; no view is updated from it.
     */
    public abstract void setViewModel(@Nullable ProductCartViewModel viewModel);
    @Nullable
    public ProductCartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CartStepsListItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component to the overload below, which calls inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CartStepsListItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the row is not added to
        // it.
        return (CartStepsListItemCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_cart, root, attachToRoot, component);
    }

    @NonNull
    public static CartStepsListItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CartStepsListItemCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root's layout params from the XML are not applied.
        return (CartStepsListItemCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_cart, null, false, component);
    }

    public static CartStepsListItemCartBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CartStepsListItemCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from cart_steps_list_item_cart; the cast holds only for
        // that layout.
        return (CartStepsListItemCartBinding)ViewDataBinding.bind(component, view, R.layout.cart_steps_list_item_cart);
    }
}
