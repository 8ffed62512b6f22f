/*
 * Abstract binding for the list_item_affiliate_click layout, holding final references to five text
 * views and the AffiliateClick they display. The static methods inflate the layout, or bind a view
 * already inflated from it, via ViewDataBinding, then cast the result to this type. The concrete
 * subclass implements setItem, which stores mItem and requests a rebind.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateClick;

public abstract class ListItemAffiliateClickBinding extends ViewDataBinding {

    public final MaterialTextView date;
    public final MaterialTextView dfae33;
    public final MaterialTextView opa09;
    public final MaterialTextView opa098;
    public final MaterialTextView orderTitle;

    /**
     * Null until setItem runs; getItem hands back exactly this reference.
     */
    protected AffiliateClick mItem;

    protected ListItemAffiliateClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView date
        , MaterialTextView dfae33
        , MaterialTextView opa09
        , MaterialTextView opa098
        , MaterialTextView orderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dfae33 = dfae33;
        this.opa09 = opa09;
        this.opa098 = opa098;
        this.orderTitle = orderTitle;
    }

    public abstract void setItem(AffiliateClick item);

    public AffiliateClick getItem() {
        return mItem;
    }

    /**
     * inflate(inflater, null) matches the (LayoutInflater, Object) overload. The row is built with
     * no parent, is not attached, and is returned detached.
     */
    public static ListItemAffiliateClickBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The null selects bind(View, Object) with no component, so the view has to carry this
     * layout's bindings.
     */
    public static ListItemAffiliateClickBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemAffiliateClickBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ListItemAffiliateClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_click, null, false, bindingComponent);
    }


    /**
     * root supplies layout params, and attachToRoot decides whether the row is also added to it.
     * The component passed on is null.
     */
    public static ListItemAffiliateClickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAffiliateClickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((ListItemAffiliateClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_click, root, attachToRoot, bindingComponent));
    }


    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id, so the view has to come from
     * list_item_affiliate_click.
     */
    @Deprecated
    public static ListItemAffiliateClickBinding bind(View view, Object bindingComponent) {
        return (ListItemAffiliateClickBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_affiliate_click);
    }
}
