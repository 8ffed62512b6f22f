/*
 * Declares the binding for a trending section row. The row has a top bar with an icon, a title, a
 * subtitle and a show-all text, plus a Barrier, a RecyclerView and a container layout. One
 * ModuleMetadata item variable is read back by getItem and set by the subclass. The static inflate
 * and bind overloads load list_item_trending through ViewDataBinding and cast the result to this
 * type. The overloads without a component call DataBindingUtil.getDefaultComponent and pass null.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

/**
 * This class holds all the data-bound views and their bindings.
 */
public abstract class ListItemTrendingBinding extends ViewDataBinding {

    /**
     * The subclass passes the eight views in this parameter order, taking them from mapped slots
     * that do not follow the same order.
     */
    protected ListItemTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier, ConstraintLayout container, RecyclerView recycler, MaterialTextView showAll,
            MaterialTextView subtitle, MaterialTextView title, ShapeableImageView titleIcon,
            ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.container = container;
        this.recycler = recycler;
        this.showAll = showAll;
        this.subtitle = subtitle;
        this.title = title;
        this.titleIcon = titleIcon;
        this.topBar = topBar;
    }

    /**
     * A layout helper exposed as a field; no binding expression in this row writes to it.
     */
    public final Barrier barrier;
    public final ConstraintLayout container;
    /**
     * No binding expression writes to the recycler; it is exposed for direct use.
     */
    public final RecyclerView recycler;
    public final MaterialTextView showAll;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    public final ShapeableImageView titleIcon;
    public final ConstraintLayout topBar;
    /**
     * Stored by the subclass setter; its bind pass and show-all click callback both read it.
     */
    protected ModuleMetadata mItem;

    /**
     * Implementations are expected to store the item and request a rebind; a null item hides the
     * title texts in the subclass bind pass.
     */
    public abstract void setItem(ModuleMetadata Item);
    public ModuleMetadata getItem() {
        return mItem;
    }

    /**
     * attachToRoot is forwarded unchanged to the component-taking overload.
     */
    public static ListItemTrendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemTrendingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding made for list_item_trending is this type or a
        // subclass.
        return (ListItemTrendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_trending, root, attachToRoot, component);
    }
    public static ListItemTrendingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemTrendingBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the row is inflated without being added to a parent.
        return (ListItemTrendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_trending, null, false, component);
    }
    public static ListItemTrendingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ListItemTrendingBinding bind(View view, Object component) {
        // Attaches to a view already inflated from list_item_trending rather than inflating.
        return (ListItemTrendingBinding) ViewDataBinding.bind(component, view, R.layout.list_item_trending);
    }
}
