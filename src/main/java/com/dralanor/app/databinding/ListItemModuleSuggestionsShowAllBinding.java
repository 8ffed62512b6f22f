/*
 * Declares the typed view handle for the "show all" card: a guideline, the showAll text, the bound
 * ModuleMetadata item, and static factories for list_item_module_suggestions_show_all. Each
 * factory goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. setItem is left to the subclass, which stores the item and schedules a rebind.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemModuleSuggestionsShowAllBinding extends ViewDataBinding {

    /**
     * Has no bound value. mapBindings fills it from the layout's id table.
     */
    @NonNull
    public final Guideline guideline7;

    /**
     * Source of the showAll text and of the action run on click. It stays null until setItem runs.
     */
    @Bindable
    protected ModuleMetadata mItem;

    @NonNull
    public final MaterialTextView showAll;

    protected ListItemModuleSuggestionsShowAllBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        Guideline guideline7,
        MaterialTextView showAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline7 = guideline7;
        this.showAll = showAll;
    }

    public abstract void setItem(@Nullable ModuleMetadata item);

    @Nullable
    public ModuleMetadata getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemModuleSuggestionsShowAllBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no component. attachToRoot follows LayoutInflater.inflate, so false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsShowAllBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ListItemModuleSuggestionsShowAllBinding>inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions_show_all,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ListItemModuleSuggestionsShowAllBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the card has no container layout parameters yet.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsShowAllBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ListItemModuleSuggestionsShowAllBinding>inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions_show_all,
            null,
            false,
            component
        );
    }

    public static ListItemModuleSuggestionsShowAllBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static ListItemModuleSuggestionsShowAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view must be the root of an inflated
        // list_item_module_suggestions_show_all layout.
        return (ListItemModuleSuggestionsShowAllBinding) ViewDataBinding.<ListItemModuleSuggestionsShowAllBinding>bind(
            component,
            view,
            R.layout.list_item_module_suggestions_show_all
        );
    }
}
