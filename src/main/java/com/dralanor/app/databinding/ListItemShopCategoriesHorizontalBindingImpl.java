/*
 * Fills a category card by reading a CategoriesContentChild's image and title and passing them to
 * BindingAdapters.loadImage and the title text view. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then writes both views when either bit is set. The card root itself carries no data and is
 * kept only so its tag can be cleared.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.modules.CategoriesContentChild;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemShopCategoriesHorizontalBindingImpl extends ListItemShopCategoriesHorizontalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final MaterialCardView mboundView0;

    public ListItemShopCategoriesHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the card root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemShopCategoriesHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full refresh and replaces any pending item bit.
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
        // Only id 16, the item, is handled. Other ids return false.
        boolean variableSet = true;
        // 16: variable id of "item"
        if (16 == variableId) {
            setItem((CategoriesContentChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(CategoriesContentChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1L records an item change and is OR-ed in so a pending full refresh survives.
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
            // Snapshotting and clearing in one locked step keeps a concurrent setItem from being
            // lost.
            mDirtyFlags = 0;
        }
        CategoriesContentChild item = mItem;
        String itemImage = null;
        String itemTitle = null;

        // 0x3L covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 is nonzero,
        // so both views are written even before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so loadImage receives null and the title
                // is set to null.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
