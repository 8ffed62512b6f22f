/*
 * Abstract binding for list_item_compare_title holding a String item with no public view fields;
 * the root text view is private to the subclass. The static factories all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class ListItemCompareTitleBinding extends ViewDataBinding {

    /**
     * Last value passed to setItem; read by getItem and by the subclass when writing the title
     * text.
     */
    protected String mItem;

    /**
     * No view parameters, since the layout exposes no bound fields.
     */
    protected ListItemCompareTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemCompareTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component's value is thrown away and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the cast
        // binding.
        return (ListItemCompareTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_title, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCompareTitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemCompareTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_compare_title, null, false, component);
    }

    @NonNull
    public static ListItemCompareTitleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCompareTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout.
        return (ListItemCompareTitleBinding) ViewDataBinding.bind(component, view, R.layout.list_item_compare_title);
    }

    /**
     * Implemented by the subclass, which stores the title and schedules a rebind.
     */
    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

}
