/*
 * Abstract binding for list_item_affiliate_sales, keeping final references to six text views and
 * the AffiliateSales they show. The static methods inflate the layout, or bind an existing view
 * through ViewDataBinding with this layout id, then cast to this type. A subclass implements
 * setItem, which stores mItem; getItem returns it.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateSales;

public abstract class ListItemAffiliateSalesBinding extends ViewDataBinding {

    public final MaterialTextView date;
    public final MaterialTextView dfae33;
    public final MaterialTextView opa09;
    public final MaterialTextView opa098;
    public final MaterialTextView opesrs;
    public final MaterialTextView orderTitle;

    /**
     * Null until the subclass's setItem runs.
     */
    protected AffiliateSales mItem;

    /**
     * The views arrive in this parameter order, so a subclass must pass its mapped slots in the
     * same order for each field to get the right view.
     */
    protected ListItemAffiliateSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView date
        , MaterialTextView dfae33
        , MaterialTextView opa09
        , MaterialTextView opa098
        , MaterialTextView opesrs
        , MaterialTextView orderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dfae33 = dfae33;
        this.opa09 = opa09;
        this.opa098 = opa098;
        this.opesrs = opesrs;
        this.orderTitle = orderTitle;
    }

    public abstract void setItem(AffiliateSales item);

    public AffiliateSales getItem() {
        return mItem;
    }

    /**
     * null selects the (LayoutInflater, Object) overload: no parent, not attached, null component.
     */
    public static ListItemAffiliateSalesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds via bind(View, Object) with a null component. The cast holds only for a view inflated
     * from list_item_affiliate_sales.
     */
    public static ListItemAffiliateSalesBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemAffiliateSalesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ListItemAffiliateSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_sales, null, false, bindingComponent);
    }


    /**
     * root supplies layout params; with attachToRoot true the row is also added to it.
     */
    public static ListItemAffiliateSalesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAffiliateSalesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((ListItemAffiliateSalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_sales, root, attachToRoot, bindingComponent));
    }


    /**
     * Casts the binding ViewDataBinding.bind returns for this layout id.
     */
    @Deprecated
    public static ListItemAffiliateSalesBinding bind(View view, Object bindingComponent) {
        return (ListItemAffiliateSalesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_affiliate_sales);
    }
}
