/*
 * Shows a ShopProductsModuleContent in a grid cell: its image goes to the image view through
 * BindingAdapters.loadImage, and its title goes to the title view through setOptionalText. setItem
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings rewrites
 * both views whenever either bit is set, reading the item once per pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemModuleGridProductsBindingImpl extends ListItemModuleGridProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each view here is reached through layout tags; no view is mapped by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ListItemModuleGridProductsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 3 slots: root layout, image, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemModuleGridProductsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first pass, so both views are set before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 selects item; any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ShopProductsModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ShopProductsModuleContent Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under the lock keeps a setItem made during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dralanor.app.data.domain.modules.ShopProductsModuleContent item = mItem;
        java.lang.String itemImage = null;

        // 0x3 covers both the item-changed bit and the full-invalidation bit, so either one
        // reloads both fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTitle and itemImage null, and both adapters then receive
                // null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.image, itemImage);
            BindingAdapters.setOptionalText(this.title, itemTitle);
        }
    }
}
