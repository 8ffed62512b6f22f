/*
 * Declares the typed handle for the order-status row layout: a badge and a title text view, plus
 * two inputs, a SpinnerItem and a nullable Boolean selection. Subclasses supply both setters. The
 * static inflate and bind methods create an instance from R.layout.list_item_order_status, and
 * each overload without a component passes null on.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.SpinnerItem;

public abstract class ListItemOrderStatusBinding extends ViewDataBinding {
    public final MaterialTextView badge;
    public final MaterialTextView textView;
    protected SpinnerItem mItem;
    /**
     * Boxed Boolean, so it may be null; the subclass unboxes it with null read as false for the
     * badge, but passes it unchanged to the card.
     */
    protected Boolean mSelection;

    protected ListItemOrderStatusBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialTextView badge
            , MaterialTextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.badge = badge;
        this.textView = textView;
    }

    public static ListItemOrderStatusBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public SpinnerItem getItem() {
        return mItem;
    }

    public abstract void setItem(SpinnerItem item);

    public Boolean getSelection() {
        return mSelection;
    }

    public abstract void setSelection(Boolean selection);

    @Deprecated
    public static ListItemOrderStatusBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
            , Object bindingComponent) {
        // Attaches the inflated row to root only when attachToRoot is true and casts the result to
        // this type.
        return (ListItemOrderStatusBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.list_item_order_status, root, attachToRoot, bindingComponent);
    }

    public static ListItemOrderStatusBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemOrderStatusBinding inflate(
            LayoutInflater inflater
            , Object bindingComponent) {
        // No parent is given, so the row is inflated detached.
        return (ListItemOrderStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_order_status, null, false, bindingComponent);
    }

    public static ListItemOrderStatusBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemOrderStatusBinding bind(View view
            , Object bindingComponent) {
        // Wraps a view that was already inflated from the order-status layout.
        return (ListItemOrderStatusBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_order_status);
    }

}
