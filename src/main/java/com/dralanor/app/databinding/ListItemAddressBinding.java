/*
 * Abstract binding for the list_item_address layout. It holds final references to seven views of
 * one row and the ListItemAddress shown in it. Static factories either inflate the layout or bind
 * an existing view through ViewDataBinding, then cast the result to this type. A subclass supplies
 * setItem, which stores mItem and schedules the rebind; getItem returns what was stored.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ListItemAddress;

public abstract class ListItemAddressBinding extends ViewDataBinding {

    public final MaterialTextView address;
    public final ImageButton contextMenu;
    public final MaterialTextView edit;
    public final MaterialTextView fullName;
    public final MaterialTextView phone;
    public final MaterialTextView province;
    public final MaterialTextView telephone;

    /**
     * Set by the subclass's setItem; null until the first call, and getItem returns it as is.
     */
    protected ListItemAddress mItem;

    protected ListItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView address
        , ImageButton contextMenu
        , MaterialTextView edit
        , MaterialTextView fullName
        , MaterialTextView phone
        , MaterialTextView province
        , MaterialTextView telephone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.contextMenu = contextMenu;
        this.edit = edit;
        this.fullName = fullName;
        this.phone = phone;
        this.province = province;
        this.telephone = telephone;
    }

    public abstract void setItem(ListItemAddress item);

    public ListItemAddress getItem() {
        return mItem;
    }

    /**
     * The null resolves to the (LayoutInflater, Object) overload. The row is therefore inflated
     * with no parent, not attached, and with a null component.
     */
    public static ListItemAddressBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Passing null picks bind(View, Object), which calls ViewDataBinding.bind for
     * list_item_address and casts the result. The view must have been inflated from that layout.
     */
    public static ListItemAddressBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemAddressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ListItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_address, null, false, bindingComponent);
    }


    /**
     * Delegates with a null component. If attachToRoot is true, the row is added to root as well
     * as returned; otherwise root only supplies layout params.
     */
    public static ListItemAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((ListItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_address, root, attachToRoot, bindingComponent));
    }


    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id, so the cast holds only for a
     * view built from list_item_address.
     */
    @Deprecated
    public static ListItemAddressBinding bind(View view, Object bindingComponent) {
        return (ListItemAddressBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_address);
    }
}
