/*
 * Abstract binding for list_item_affiliate_leads, holding final references to three text views and
 * the AffiliateLead they show. Factories inflate or bind through ViewDataBinding with this layout
 * id, then cast the result. The subclass's setItem stores mItem and schedules the rebind.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateLead;

public abstract class ListItemAffiliateLeadsBinding extends ViewDataBinding {

    public final MaterialTextView date;
    public final MaterialTextView opa09;
    public final MaterialTextView opesrs;

    /**
     * Null until setItem is called; getItem returns it unchanged.
     */
    protected AffiliateLead mItem;

    protected ListItemAffiliateLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView date
        , MaterialTextView opa09
        , MaterialTextView opesrs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.opa09 = opa09;
        this.opesrs = opesrs;
    }

    public abstract void setItem(AffiliateLead item);

    public AffiliateLead getItem() {
        return mItem;
    }

    /**
     * Resolves to the Object overload with null, giving a row inflated with no parent and not
     * attached.
     */
    public static ListItemAffiliateLeadsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Goes through bind(View, Object) with a null component. The cast holds only if the view was
     * inflated from list_item_affiliate_leads.
     */
    public static ListItemAffiliateLeadsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemAffiliateLeadsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ListItemAffiliateLeadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_leads, null, false, bindingComponent);
    }


    /**
     * Same as the overload below with a null component. root is used for layout params and, if
     * attachToRoot is true, also receives the row.
     */
    public static ListItemAffiliateLeadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAffiliateLeadsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((ListItemAffiliateLeadsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_affiliate_leads, root, attachToRoot, bindingComponent));
    }


    /**
     * The result of ViewDataBinding.bind is cast to this type for this layout id.
     */
    @Deprecated
    public static ListItemAffiliateLeadsBinding bind(View view, Object bindingComponent) {
        return (ListItemAffiliateLeadsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_affiliate_leads);
    }
}
