/*
 * Declares the binding for the sort row: the check image and title text it exposes, the SortItem
 * it holds, and static factories that either inflate list_item_sort or bind a view that is already
 * inflated. A subclass supplies setItem, which stores the item and refreshes the views.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.SortItem;

public abstract class ListItemSortBinding extends ViewDataBinding {

    /**
     * Both views are fixed by the constructor. The implementation fills title from the item and
     * leaves check untouched.
     */
    public final ShapeableImageView check;
    public final MaterialTextView title;

    /**
     * Null until setItem is called. getItem returns this field unchanged.
     */
    protected SortItem mItem;

    protected ListItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeableImageView check, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.title = title;
    }

    public static ListItemSortBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload without an explicit component calls DataBindingUtil.getDefaultComponent() first, then delegates with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates list_item_sort under root. When attachToRoot is true the new views are also added
     * to root.
     */
    @Deprecated
    public static ListItemSortBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sort, root, attachToRoot, bindingComponent);
    }

    public static ListItemSortBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and without attaching, so layout params from a parent do not apply.
     */
    @Deprecated
    public static ListItemSortBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_sort, null, false, bindingComponent);
    }

    public static ListItemSortBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from list_item_sort.
        return (ListItemSortBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_sort);
    }

    public SortItem getItem() {
        return mItem;
    }

    /**
     * Accepts null; the implementation then clears the title text.
     */
    public abstract void setItem(@Nullable SortItem Item);

}
