/*
 * Declares the typed view handle for the product suggestion card: eleven view fields, two bound
 * values (the ShopProductsModuleContent item and the PriceItem), and static factories for
 * list_item_module_suggestions. The factories go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, so what they return is the concrete binding the
 * library registers for the layout. The two values are independent: subclasses implement setItem
 * and setPriceItem separately, and each one schedules its own rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;

public abstract class ListItemModuleSuggestionsBinding extends ViewDataBinding {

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

    /**
     * Product data that feeds the image and title. It stays null until setItem runs.
     */
    @Bindable
    protected ShopProductsModuleContent mItem;

    /**
     * Price data that feeds the badge, description, offTime and price views. It is set separately
     * from mItem, so either one may be null while the other is set.
     */
    @Bindable
    protected PriceItem mPriceItem;

    @NonNull
    public final MaterialTextView title;

    protected ListItemModuleSuggestionsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RecyclerView attributes,
        MaterialTextView badge,
        RecyclerView badges,
        MaterialTextView description,
        ShapeableImageView image,
        ProgressBar offProgress,
        MaterialTextView offTime,
        ConstraintLayout offTimer,
        MaterialTextView price,
        LinearLayout priceLayout,
        MaterialTextView title
    ) {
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
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass.
     */
    public abstract void setItem(@Nullable ShopProductsModuleContent item);

    @Nullable
    public ShopProductsModuleContent getItem() {
        return mItem;
    }

    /**
     * Changing only the price does not rebind the image or the title, because of the separate
     * masks in ListItemModuleSuggestionsBindingImpl.executeBindings.
     */
    public abstract void setPriceItem(@Nullable PriceItem priceItem);

    @Nullable
    public PriceItem getPriceItem() {
        return mPriceItem;
    }

    @NonNull
    public static ListItemModuleSuggestionsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no component. As with LayoutInflater.inflate, when attachToRoot is false
        // the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ListItemModuleSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the card gets its layout parameters only when a container adds
        // it.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ListItemModuleSuggestionsBinding>inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions,
            null,
            false,
            component
        );
    }

    public static ListItemModuleSuggestionsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static ListItemModuleSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view must be the root of an inflated
        // list_item_module_suggestions layout.
        return (ListItemModuleSuggestionsBinding) ViewDataBinding.<ListItemModuleSuggestionsBinding>bind(
            component,
            view,
            R.layout.list_item_module_suggestions
        );
    }
}
