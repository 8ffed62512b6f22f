/*
 * Declares the binding for the suggestion row: a RecyclerView for suggestions inside a
 * LinearLayout, the ModuleMetadata item it holds, and static factories that inflate
 * list_item_suggestion or bind a view that is already inflated. The implementation uses the
 * LinearLayout as the row root.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemSuggestionBinding extends ViewDataBinding {

    /**
     * Found by id at slot 1. Nothing in the binding sets its adapter.
     */
    public final RecyclerView suggestionsRecycler;
    public final LinearLayout suggestionsRecyclerLayout;

    /**
     * Null until setItem runs. getItem returns it as it is.
     */
    protected ModuleMetadata mItem;

    protected ListItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView suggestionsRecycler, LinearLayout suggestionsRecyclerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionsRecycler = suggestionsRecycler;
        this.suggestionsRecyclerLayout = suggestionsRecyclerLayout;
    }

    public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component call DataBindingUtil.getDefaultComponent() first, then pass a null component on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates list_item_suggestion. When attachToRoot is true the views are also added to root.
     */
    @Deprecated
    public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_suggestion, root, attachToRoot, bindingComponent);
    }

    public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @Deprecated
    public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_suggestion, null, false, bindingComponent);
    }

    public static ListItemSuggestionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from list_item_suggestion.
        return (ListItemSuggestionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_suggestion);
    }

    public ModuleMetadata getItem() {
        return mItem;
    }

    /**
     * The implementation only stores the item; it does not refresh any view.
     */
    public abstract void setItem(@Nullable ModuleMetadata Item);

}
