/*
 * Declares the typed handle for the parameter row layout: a single text view plus two inputs, a
 * FinalValue item and a nullable Boolean selection. Subclasses supply both setters. The static
 * inflate and bind methods build an instance from R.layout.list_item_parameter, and each overload
 * without a component passes null along.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.FinalValue;

public abstract class ListItemParameterBinding extends ViewDataBinding {
    public final MaterialTextView textView;
    protected FinalValue mItem;
    /**
     * Boxed, so it can be null; the subclass hands it to the card unchanged.
     */
    protected Boolean mSelection;

    protected ListItemParameterBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialTextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public static ListItemParameterBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public FinalValue getItem() {
        return mItem;
    }

    public abstract void setItem(FinalValue item);

    public Boolean getSelection() {
        return mSelection;
    }

    public abstract void setSelection(Boolean selection);

    @Deprecated
    public static ListItemParameterBinding inflate(
            LayoutInflater inflater
            , ViewGroup root
            , boolean attachToRoot
            , Object bindingComponent) {
        // Attaches the row to root only when attachToRoot is true, and casts the result to this
        // type.
        return (ListItemParameterBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.list_item_parameter, root, attachToRoot, bindingComponent);
    }

    public static ListItemParameterBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ListItemParameterBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload below with a null component; the view must come from
        // this layout for the cast to hold.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemParameterBinding inflate(
            LayoutInflater inflater
            , Object bindingComponent) {
        // Inflates detached, with no parent, so the caller must add the row to a container.
        return (ListItemParameterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_parameter, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemParameterBinding bind(View view
            , Object bindingComponent) {
        return (ListItemParameterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_parameter);
    }

}
