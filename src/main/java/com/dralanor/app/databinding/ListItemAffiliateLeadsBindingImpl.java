/*
 * Shows one AffiliateLead by copying three getter values into three text views. setItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings later takes and clears those
 * bits under the lock and writes all three texts when either bit is set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.affiliate.AffiliateLead;

public class ListItemAffiliateLeadsBindingImpl extends ListItemAffiliateLeadsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;

    public ListItemAffiliateLeadsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 and the text views at 1 to 3; no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemAffiliateLeadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is date, 2 is opa09 and 3 is opesrs; the order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        this.date.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opa09.setTag(null);
        this.opesrs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits. Since 0x2 & 0x3 is non-zero, the next bind still
                // rewrites all three texts.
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
        // Only id 16 is handled. Its value is cast to AffiliateLead, and any other id returns
        // false.
        if (16 == variableId) {
            setItem((AffiliateLead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(AffiliateLead Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so invalidateAll followed by setItem leaves the flags at
            // 0x3.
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
            // The reset happens inside the lock. A setItem arriving after this point sets 0x1
            // again, and hasPendingBindings reports true until the next pass.
            mDirtyFlags = 0;
        }
        // A single read of mItem means the three getters use one object.
        AffiliateLead item = mItem;
        java.lang.String itemUserPartnerPrice = null;
        java.lang.String itemRegisterDate = null;
        java.lang.String itemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null, and they are still passed to TextViewBindingAdapter.b.
                if (item != null) {
                    // read item.userPartnerPrice
                    itemUserPartnerPrice = item.getUserPartnerPrice();
                    // read item.registerDate
                    itemRegisterDate = item.getRegisterDate();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, itemRegisterDate);
            TextViewBindingAdapter.setText(this.opa09, itemUsername);
            TextViewBindingAdapter.setText(this.opesrs, itemUserPartnerPrice);
        }
    }
    // 0x1L: item changed, 0x2L: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
