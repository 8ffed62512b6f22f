/*
 * Declares the binding for a price summary row: amount and title text views, the CartPriceDetail
 * they show, and static factories that inflate list_item_summary_price or bind a view that is
 * already inflated. A subclass supplies setItem, which refreshes both texts.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.CartPriceDetail;

public abstract class ListItemSummaryPriceBinding extends ViewDataBinding {

    /**
     * Slot 2 holds amount and slot 1 holds title. Both are tagged views, so no id lookup is
     * needed.
     */
    public final MaterialTextView amount;
    public final MaterialTextView title;

    /**
     * Null until setItem runs. getItem returns it unchanged.
     */
    protected CartPriceDetail mItem;

    protected ListItemSummaryPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView amount, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.title = title;
    }

    public static ListItemSummaryPriceBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component call DataBindingUtil.getDefaultComponent() first, then delegate with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemSummaryPriceBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_summary_price. When attachToRoot is true the views are also added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_summary_price, root, attachToRoot, bindingComponent);
    }

    public static ListItemSummaryPriceBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemSummaryPriceBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_summary_price, null, false, bindingComponent);
    }

    public static ListItemSummaryPriceBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemSummaryPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from list_item_summary_price.
        return (ListItemSummaryPriceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_summary_price);
    }

    public CartPriceDetail getItem() {
        return mItem;
    }

    /**
     * A null item is allowed; the implementation then clears both texts.
     */
    public abstract void setItem(@Nullable CartPriceDetail Item);

}
