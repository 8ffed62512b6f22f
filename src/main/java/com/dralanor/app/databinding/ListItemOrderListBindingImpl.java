/*
 * Shows one order row: the date, title and price of a ShopOrders value in three text views.
 * setItem stores the value, marks it dirty in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the object lock and writes the texts. The constructor
 * starts with all views marked dirty, so the first pass fills them.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.order.ShopOrders;

public class ListItemOrderListBindingImpl extends ListItemOrderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    // bit 0: item, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ListItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the layout's tags, not the field order: slot 2 is the date, 1 the
        // title, 3 the price and 0 the root layout kept below.
        super(bindingComponent, root, 0, (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[3]
        );
        this.date.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTitle.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with only the invalidate-all bit, so the first
        // executeBindings writes every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        if (16 == variableId) {
            setItem((ShopOrders) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ShopOrders Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps an invalidate-all bit that is already pending, and the lock matches the
            // read-and-clear in executeBindings, so no flag set in between is lost.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 tests both bits: after setItem the flags are 1, after invalidateAll they are 2,
        // and either value rewrites all three views.
        boolean DirtyFlags_item = (dirtyFlags & 0x3L) != 0;
        final ShopOrders Item = mItem;

        String ItemTitle = null;
        String ItemDate = null;
        String ItemFullPrice = null;

        if (DirtyFlags_item) {
            // With a null item all three strings stay null, which empties the text views rather
            // than throwing.
            ItemTitle = Item != null ? Item.getTitle() : null;
            ItemDate = Item != null ? Item.getDate() : null;
            ItemFullPrice = Item != null ? Item.getFullPrice() : null;
        }
        if (DirtyFlags_item) {
            TextViewBindingAdapter.setText(this.date, ItemDate);
            TextViewBindingAdapter.setText(this.orderTitle, ItemTitle);
            TextViewBindingAdapter.setText(this.price, ItemFullPrice);
        }
    }

}
