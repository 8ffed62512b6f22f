/*
 * Declares the typed handle for a layout whose only bound view is a RecyclerView, exposed as
 * recycler. It carries no data variables. The static inflate and bind methods create an instance
 * from R.layout.list_item_page_triple_snap, and those without a component argument forward null.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;

public abstract class ListItemPageTripleSnapBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the mapped views, which is the layout's root itself.
     */
    public final RecyclerView recycler;

    protected ListItemPageTripleSnapBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recycler
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }

    public static ListItemPageTripleSnapBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemPageTripleSnapBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
            , Object bindingComponent) {
        // Inflates the layout, attaches it to root only if attachToRoot is true, and casts the
        // result to this type.
        return (ListItemPageTripleSnapBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.list_item_page_triple_snap, root, attachToRoot, bindingComponent);
    }

    public static ListItemPageTripleSnapBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemPageTripleSnapBinding inflate(
            LayoutInflater inflater
            , Object bindingComponent) {
        // Inflated without a parent, so the result is not attached anywhere.
        return (ListItemPageTripleSnapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_page_triple_snap, null, false, bindingComponent);
    }

    public static ListItemPageTripleSnapBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemPageTripleSnapBinding bind(View view
            , Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the cast
        // expects it to come from list_item_page_triple_snap.
        return (ListItemPageTripleSnapBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_page_triple_snap);
    }

}
