/*
 * Pushes a product entry and module metadata into the tile's image, index label and title. Each
 * setter stores its value, ORs its bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose inputs changed.
 * The title depends on both inputs, while the image and index depend only on the item, so a
 * metadata change alone leaves the image untouched.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemModuleTripleSnapProductsBindingImpl extends ListItemModuleTripleSnapProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no views found only by id, so mapBindings fills only the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemModuleTripleSnapProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, then image, index and title at 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemModuleTripleSnapProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.image.setTag(null);
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled from the null inputs before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits instead of adding to them. Both masks,
                // 0x6 and 0x7, include 0x4, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // 33 and 16 are the only ids this binding accepts, the same ones its setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (33 == variableId) {
            setParams((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else if (16 == variableId) {
            setItem((com.dralanor.app.data.model.ShopProductsModuleContentTripleSnap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 marks params as dirty. OR keeps any bits that other setters set and that
            // have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setItem(@Nullable com.dralanor.app.data.model.ShopProductsModuleContentTripleSnap Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as dirty. It falls inside both masks, so an item change
            // refreshes the image, index and title.
            mDirtyFlags |= 0x2L;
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
        // Copying the flags and then zeroing them under the lock means a setter call that lands
        // during this pass sets a fresh bit and starts another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.model.ModuleMetadata params = mParams;
        com.dralanor.app.data.model.ShopProductsModuleContentTripleSnap item = mItem;
        boolean paramsShowTitle = false;
        java.lang.String itemImage = null;
        java.lang.String itemIndex = null;
        java.lang.String itemTitle = null;

        // Example: after only setParams, dirtyFlags is 0x1. 0x1 & 0x7 is non-zero, so the title is
        // recomputed, but 0x1 & 0x6 is zero, so the image and index are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read params.showTitle
                    paramsShowTitle = ((params) != null) ? params.isShowTitle() : false;
                // read item.title
                itemTitle = ((item) != null) ? item.getTitle() : null;


                // A null item yields a null image and index. These nulls are still handed to the
                // adapters below.
                if ((dirtyFlags & 0x6L) != 0) {
                        // read item.image
                        itemImage = ((item) != null) ? item.getImage() : null;
                        // read item.index
                        itemIndex = ((item) != null) ? item.getIndex() : null;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.index, itemIndex);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null params makes showTitle false, so this adapter gets false regardless of the
            // title text.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.title, itemTitle, paramsShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
