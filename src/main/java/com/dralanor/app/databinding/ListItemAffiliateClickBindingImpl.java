/*
 * Shows one AffiliateClick in a row by copying five getter values into five text views. setItem
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads the item once, and writes every text whenever either bit
 * is set. No view needs an id lookup, so sViewsWithIds stays null.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.affiliate.AffiliateClick;

public class ListItemAffiliateClickBindingImpl extends ListItemAffiliateClickBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;

    public ListItemAffiliateClickBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the ConstraintLayout root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAffiliateClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameters: slot 2 is date, 5 is dfae33, 3 is opa09,
        // 4 is opa098 and 1 is orderTitle. A mismatch shows values in the wrong view.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[1]
            );
        this.date.setTag(null);
        this.dfae33.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opa09.setTag(null);
        this.opa098.setTag(null);
        this.orderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit with 0x2. Since 0x2 & 0x3 is non-zero, the next
                // bind still rewrites all five texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 16 and casts the value, so a non-AffiliateClick value under that id
        // throws ClassCastException. Other ids return false.
        if (16 == variableId) {
            setItem((AffiliateClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(AffiliateClick Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an earlier 0x2 pending. The lock matches the one executeBindings uses to
            // swap the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mItem keeps the five getters on the same object if setItem runs meanwhile.
        AffiliateClick item = mItem;
        java.lang.String itemClickIp = null;
        java.lang.String itemClickPartnerPrice = null;
        java.lang.String itemClickCreated = null;
        java.lang.String itemClickId = null;
        java.lang.String itemClickRefererLink = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all five values stay null, and they are still passed to TextViewBindingAdapter.b.
                if (item != null) {
                    // read item.clickIp
                    itemClickIp = item.getClickIp();
                    // read item.clickPartnerPrice
                    itemClickPartnerPrice = item.getClickPartnerPrice();
                    // read item.clickCreated
                    itemClickCreated = item.getClickCreated();
                    // read item.clickId
                    itemClickId = item.getClickId();
                    // read item.clickRefererLink
                    itemClickRefererLink = item.getClickRefererLink();
                }
        }
        // Both masks are 0x3 and this layout has no icon step, so any pending bit leads to the
        // same full text rewrite.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, itemClickCreated);
            TextViewBindingAdapter.setText(this.dfae33, itemClickId);
            TextViewBindingAdapter.setText(this.opa09, itemClickIp);
            TextViewBindingAdapter.setText(this.opa098, itemClickPartnerPrice);
            TextViewBindingAdapter.setText(this.orderTitle, itemClickRefererLink);
        }
    }
    // 0x1L: item changed, 0x2L: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
