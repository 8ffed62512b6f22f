/*
 * Binds one AffiliateSales value onto six text views inside a ConstraintLayout row. setItem stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags with
 * 0x2. Later, executeBindings takes and clears the flags under the lock and, if either bit was
 * set, reads the item's string fields and writes them into the views. A null item leaves every
 * local string null, so every view is then given null text.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemAffiliateSalesBindingImpl extends ListItemAffiliateSalesBinding  {

    /**
     * No included layouts and no views located only by id, so mapBindings finds the seven views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemAffiliateSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the root ConstraintLayout, and slots 1
        // to 6 are the text views, as the casts in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemAffiliateSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.date.setTag(null);
        this.dfae33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opa09.setTag(null);
        this.opa098.setTag(null);
        this.opesrs.setTag(null);
        this.orderTitle.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets a dirty bit before any setItem call, so the first pass writes every view even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so a pending 0x1 bit is dropped.
                // That is harmless, because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only one this binding accepts. Any other id returns false and
        // leaves the state unchanged, and a value of the wrong type makes the cast throw.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.affiliate.AffiliateSales) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change callback reports that nothing
        // needs rebinding.
        switch (localFieldId) {
            default:
                return false;
        }
    }




    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.affiliate.AffiliateSales Item) {
        // The item is stored before its dirty bit is set, so the pass that the bit triggers reads
        // the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16 and then schedules executeBindings; the views are not
        // updated inside this call.
        notifyPropertyChanged(16);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItem that arrives during this pass
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderId = null;
        // mItem is read once, so all five getters are called on the same object even if setItem
        // runs concurrently.
        com.dralanor.app.data.domain.affiliate.AffiliateSales item = mItem;
        java.lang.String itemClickPartnerPrice = null;
        java.lang.String itemOrderCreated = null;
        java.lang.String itemOrderStatus = null;
        java.lang.String itemOrderNumber = null;

        // Mask 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either result is non-zero, so both paths
        // bind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped and all five locals stay null.
                if (item != null) {
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.clickPartnerPrice
                    itemClickPartnerPrice = item.getClickPartnerPrice();
                    // read item.orderCreated
                    itemOrderCreated = item.getOrderCreated();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written on every bound pass, with no check for whether a value
            // changed.
            TextViewBindingAdapter.setText(this.date, itemOrderCreated);
            TextViewBindingAdapter.setText(this.dfae33, itemOrderId);
            TextViewBindingAdapter.setText(this.opa09, itemOrderNumber);
            TextViewBindingAdapter.setText(this.opa098, itemClickPartnerPrice);
            TextViewBindingAdapter.setText(this.opesrs, itemClickPartnerPrice);
            TextViewBindingAdapter.setText(this.orderTitle, itemOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
