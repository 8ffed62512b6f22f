/*
 * Fills a products-content row: the title comes from a ShopProductsModuleContent and the price
 * from a PriceItem, and each has its own dirty bit, so changing one variable rebinds only its
 * view. setItem sets 0x1, setPriceItem sets 0x2, and invalidateAll sets 0x4, which rebinds both.
 * executeBindings takes a snapshot of the flags under the lock, clears them, and writes the title
 * through TextViewBindingAdapter and the price through BindingAdapters.setPrice.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemModuleCardProductsContentBindingImpl extends ListItemModuleCardProductsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // price_layout and imageView4 have ids but no expressions, so mapBindings puts them in
        // slots 3 and 4.
        sViewsWithIds.put(R.id.price_layout, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ListItemModuleCardProductsContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 5 slots are: 0 root layout, 1 title, 2 price, 3 price layout, 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemModuleCardProductsContentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so both views are filled even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside both masks, 0x5 and 0x6, so
                // one pass rebinds title and price.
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
        // 16 selects item and 36 selects priceItem; any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ShopProductsModuleContent) variable);
        }
        else if (36 == variableId) {
            setPriceItem((com.dralanor.app.data.model.PriceItem) variable);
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
    public void setPriceItem(@Nullable com.dralanor.app.data.model.PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.domain.modules.ShopProductsModuleContent item = mItem;
        java.lang.String itemTitle = null;
        com.dralanor.app.data.model.PriceItem priceItem = mPriceItem;
        java.lang.String priceItemPrice = null;

        // Example: a pass after setPriceItem alone sees flags 0x2, so 0x2 & 0x5 is 0, the title is
        // left untouched, and only the price is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemTitle null, which clears the title text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null priceItem passes null to setPrice.
                if (priceItem != null) {
                    // read priceItem.price
                    priceItemPrice = priceItem.getPrice();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
