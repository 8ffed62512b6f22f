/*
 * Abstract binding for list_item_compare_top_right with no view fields and no variables; it only
 * supplies the static factories, which route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result.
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

public abstract class ListItemCompareTopRightBinding extends ViewDataBinding {

    /**
     * Only the local field count is forwarded; the subclass passes 0.
     */
    protected ListItemCompareTopRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemCompareTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and ignored; null goes to the overload below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
        // parameters.
        return (ListItemCompareTopRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_top_right, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCompareTopRightBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTopRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return (ListItemCompareTopRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_top_right, null, false, component);
    }

    @NonNull
    public static ListItemCompareTopRightBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTopRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ListItemCompareTopRightBinding) ViewDataBinding.bind(component, view, R.layout.list_item_compare_top_right);
    }

}
