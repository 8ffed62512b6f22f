/*
 * Draws one product parameter option: the item's text in a text view and the selection on the root
 * card via BindingAdapters.selectCardView. setItem and setSelection each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings reads and clears the flags under the object
 * lock and refreshes only the parts whose own bit, or the invalidate-all bit, is set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.product.FinalValue;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemParameterBindingImpl extends ListItemParameterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final MaterialCardView mboundView0;
    // bit 0: item, bit 1: selection, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ListItemParameterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the card root at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemParameterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialTextView) bindings[1]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Starts with only bit 2 set, which both masks in executeBindings include, so the first
        // pass sets both the text and the card.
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
        if (16 == variableId) {
            setItem((FinalValue) variable);
        } else if (42 == variableId) {
            setSelection((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(FinalValue Item) {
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
        // Example: after setItem alone the flags are 1; 1 & 6 is zero and 1 & 5 is one, so only
        // the text is rewritten and the card keeps its state.
        boolean DirtyFlags_selection = (dirtyFlags & 0x6L) != 0;
        boolean DirtyFlags_item = (dirtyFlags & 0x5L) != 0;
        final Boolean Selection = mSelection;
        final FinalValue Item = mItem;

        String ItemText = null;

        if (DirtyFlags_item) {
            // A null item yields null text, which empties the view instead of throwing.
            ItemText = Item != null ? Item.getText() : null;
        }
        if (DirtyFlags_selection) {
            // The boxed selection is passed through unchanged, null included.
            BindingAdapters.selectCardView(this.mboundView0, Selection);
        }
        if (DirtyFlags_item) {
            TextViewBindingAdapter.setText(this.textView, ItemText);
        }
    }

}
