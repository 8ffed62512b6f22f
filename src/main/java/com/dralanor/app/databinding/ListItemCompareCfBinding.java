/*
 * Abstract binding for the list_item_compare_cf layout that exposes its one text view, text1, and
 * keeps the bound String item; the concrete subclass supplies setItem and the binding pass. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id and casts the result to this type.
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

public abstract class ListItemCompareCfBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView text1;
    /**
     * Set by the subclass's setItem, read by getItem and by the binding pass; null until set.
     */
    protected String mItem;

    protected ListItemCompareCfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    @NonNull
    public static ListItemCompareCfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; the overload below always gets null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareCfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ListItemCompareCfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_cf, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCompareCfBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareCfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so the inflated root gets no parent layout parameters.
        return (ListItemCompareCfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_cf, null, false, component);
    }

    @NonNull
    public static ListItemCompareCfBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareCfBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ListItemCompareCfBinding) ViewDataBinding.bind(component, view, R.layout.list_item_compare_cf);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

}
