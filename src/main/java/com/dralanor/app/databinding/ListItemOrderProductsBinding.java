/*
 * Declares the typed handle for the order-products row layout: one image view, three text views
 * and the OrderDetailsProducts item they show. Subclasses supply setItem. The static inflate and
 * bind methods build an instance through the ViewDataBinding helpers from
 * R.layout.list_item_order_products. Each overload without a component argument forwards to its
 * deprecated twin with a null component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.order.OrderDetailsProducts;

public abstract class ListItemOrderProductsBinding extends ViewDataBinding {
    public final ShapeableImageView imageView6;
    public final MaterialTextView textView43;
    public final MaterialTextView textView48;
    public final MaterialTextView textView50;
    /**
     * Holds the value last passed to setItem; getItem returns it as is, and it stays null until
     * setItem is first called.
     */
    protected OrderDetailsProducts mItem;

    protected ListItemOrderProductsBinding(Object bindingComponent, View root, int localFieldCount
            , ShapeableImageView imageView6
            , MaterialTextView textView43
            , MaterialTextView textView48
            , MaterialTextView textView50
    ) {
        // localFieldCount is the number of observable fields the subclass watches; the Impl in
        // this package passes 0.
        super(bindingComponent, root, localFieldCount);
        this.imageView6 = imageView6;
        this.textView43 = textView43;
        this.textView48 = textView48;
        this.textView50 = textView50;
    }

    public static ListItemOrderProductsBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot) {
        // The returned component is not kept; control then goes to the four-argument overload with
        // a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public OrderDetailsProducts getItem() {
        return mItem;
    }

    public abstract void setItem(OrderDetailsProducts item);

    @Deprecated
    public static ListItemOrderProductsBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
            , Object bindingComponent) {
        // inflateInternal inflates the row layout, attaches it to root only when attachToRoot is
        // true, and returns the binding for that layout cast to this type.
        return (ListItemOrderProductsBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.list_item_order_products, root, attachToRoot, bindingComponent);
    }

    public static ListItemOrderProductsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemOrderProductsBinding inflate(
            LayoutInflater inflater
            , Object bindingComponent) {
        // Inflates with no parent and without attaching, so the row is returned detached and must
        // be added to a container by the caller.
        return (ListItemOrderProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_order_products, null, false, bindingComponent);
    }

    public static ListItemOrderProductsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemOrderProductsBinding bind(View view
            , Object bindingComponent) {
        // Wraps a view that was already inflated from this layout rather than inflating a new one;
        // the cast assumes the view really came from list_item_order_products.
        return (ListItemOrderProductsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_order_products);
    }

}
