/*
 * Abstract binding for list_item_compare_image that carries a String item but exposes no view
 * fields, so its image view is reachable only inside the subclass. Each static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id
 * and casts the result.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralanor.app.R;

public abstract class ListItemCompareImageBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setItem; the subclass passes it to loadImage in its binding
     * pass.
     */
    protected String mItem;

    protected ListItemCompareImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemCompareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The fetched default component is unused; a null component is passed on.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding of the freshly inflated layout; root becomes the parent only when
        // attachToRoot is true.
        return (ListItemCompareImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_image, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCompareImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemCompareImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_image, null, false, component);
    }

    @NonNull
    public static ListItemCompareImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view of this layout without inflating.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCompareImageBinding) ViewDataBinding.bind(component, view, R.layout.list_item_compare_image);
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

}
