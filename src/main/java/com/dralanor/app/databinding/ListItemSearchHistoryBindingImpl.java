/*
 * Shows one search-history entry. setItem stores the item, raises dirty bit 0x1 and requests a
 * rebind, and executeBindings later writes the item's query into textView. Bit 0x2 marks a full
 * refresh. The constructor sets it through invalidateAll, so the text is written once even before
 * any item arrives.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemSearchHistoryBindingImpl extends ListItemSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root card of the row; beyond being mapped and having its tag cleared, nothing is bound to
     * it.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    private long mDirtyFlags = -1L;

    public ListItemSearchHistoryBindingImpl(DataBindingComponent component, View root) {
        // The count 2 sizes the array: index 0 is the card root kept here, and index 1 is the text
        // view passed up to the parent.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemSearchHistoryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted and routed to setItem; any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.SearchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.model.SearchHistory Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Flags are taken and cleared under the lock, so a setItem during this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.model.SearchHistory Item = mItem;

        java.lang.String itemQuery = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemQuery null, and that null is still passed to setText
                // below.
                if (Item != null) {
                    // read item.query
                    itemQuery = Item.getQuery();
                }
        }
        // Mask 0x3 matches either bit, so both setItem and a full refresh rewrite the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemQuery);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
