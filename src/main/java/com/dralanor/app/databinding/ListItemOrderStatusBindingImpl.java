/*
 * Draws one order-status row: the item's title and count as text, and the selection state as the
 * badge background and through BindingAdapters.selectCardView on the root card. Each of the two
 * setters feeds its own bit of mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the flags under the object lock and updates only the views tied to the bits that are set. The
 * constructor starts with the invalidate-all bit, which both masks include, so the first pass
 * fills everything.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.model.SpinnerItem;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemOrderStatusBindingImpl extends ListItemOrderStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final MaterialCardView mboundView0;
    // bit 0: item, bit 1: selection, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ListItemOrderStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemOrderStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the badge, slot 1 the title text, and slot 0 the card that serves as root.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[1]
        );
        this.badge.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 16 routes to setItem and id 42 to setSelection, the same ids those setters report;
        // anything else returns false.
        if (16 == variableId) {
            setItem((SpinnerItem) variable);
        } else if (42 == variableId) {
            setSelection((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(SpinnerItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSelection(Boolean Selection) {
        this.mSelection = Selection;
        synchronized (this) {
            // Selection has its own bit so it can be redrawn without touching the item texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both masks include bit 2 so that invalidateAll refreshes both groups. Example: after
        // only setSelection the flags are 2, so 2 & 6 is nonzero and 2 & 5 is zero; the background
        // and the card update while the texts are left alone.
        boolean DirtyFlags_selection = (dirtyFlags & 0x6L) != 0;
        boolean DirtyFlags_item = (dirtyFlags & 0x5L) != 0;
        final Boolean Selection = mSelection;
        final SpinnerItem Item = mItem;

        boolean AndroidSafeUnboxSelection = false;
        String ItemTitle = null;
        String ItemCount = null;

        if (DirtyFlags_selection) {
            // safeUnbox turns a null Selection into false, so the badge adapter always gets a
            // primitive.
            AndroidSafeUnboxSelection = ViewDataBinding.safeUnbox(Selection);
        }
        if (DirtyFlags_item) {
            ItemTitle = Item != null ? Item.getTitle() : null;
            // Count is taken as a String and shown on the badge; a null item blanks both texts.
            ItemCount = Item != null ? Item.getCount() : null;
        }
        if (DirtyFlags_item) {
            TextViewBindingAdapter.setText(this.badge, ItemCount);
            TextViewBindingAdapter.setText(this.textView, ItemTitle);
        }
        if (DirtyFlags_selection) {
            BindingAdapters.setBackground(this.badge, AndroidSafeUnboxSelection);
            // The card receives the boxed value as is, null included, unlike the badge above.
            BindingAdapters.selectCardView(this.mboundView0, Selection);
        }
    }

}
