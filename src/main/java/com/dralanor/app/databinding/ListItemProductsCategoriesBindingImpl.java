/*
 * Shows the title of a ShopCategoriesModuleContent in a single text view. setItem stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock.
 * When the item bit or the full-invalidate bit matches 0x3, it reads the title and sets it on the
 * view. A null item and a null title both leave textView with null text.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemProductsCategoriesBindingImpl extends com.dralanor.app.databinding.ListItemProductsCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemProductsCategoriesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, because the root view is the text view itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemProductsCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        // The tag only served to locate the view during mapBindings, so it is cleared afterwards.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the next pass rewrites the title from
                // whatever item is stored.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem passes to notifyPropertyChanged is accepted; other ids return
        // false, and a wrong-typed value throws ClassCastException.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing preserves a pending invalidate bit, so the flags can reach 0x3 before the
            // rebind runs.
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
            // Clearing inside the same lock means a setItem during the update marks a new bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null, and setText below receives null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
