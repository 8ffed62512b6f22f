/*
 * Shows one product line of an order: an image, the quantity, the title and the total from its
 * Price. setItem stores the item, sets the item bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock and writes all four
 * views. The constructor maps five views from the root and starts fully dirty, so the first pass
 * fills them.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.order.OrderDetailsProducts;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemOrderProductsBindingImpl extends ListItemOrderProductsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    // bit 0: item, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public ListItemOrderProductsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root layout at 0 and the four bound views; with both static tables null,
        // no other views are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemOrderProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 1 is the image, 4 the quantity text, 2 the title and 3
        // the total price.
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[1]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
        );
        this.imageView6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView43.setTag(null);
        this.textView48.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 so that the pending flags are just the invalidate-all bit.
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
        // Only id 16 is accepted, the same id setItem reports to listeners; any other id returns
        // false and leaves the binding untouched.
        if (16 == variableId) {
            setItem((OrderDetailsProducts) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(OrderDetailsProducts Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting a bit rather than assigning keeps a pending full refresh; executeBindings
            // clears it under the same lock.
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
        // Mask 0x3 covers the item bit and the invalidate-all bit, so a flag value of 1 or of 2
        // both rewrite every view.
        boolean DirtyFlags_item = (dirtyFlags & 0x3L) != 0;
        final OrderDetailsProducts Item = mItem;

        String ItemTitle = null;
        Price ItemPrice = null;
        String ItemPriceTotalPrice = null;
        String ItemQuantity = null;
        String ItemImage = null;

        if (DirtyFlags_item) {
            ItemTitle = Item != null ? Item.getTitle() : null;
            ItemPrice = Item != null ? Item.getPrice() : null;
            // The total is read through the nested Price; a null item or a null Price yields null,
            // so that text view is emptied without throwing.
            ItemPriceTotalPrice = ItemPrice != null ? ItemPrice.getTotalPrice() : null;
            ItemQuantity = Item != null ? Item.getQuantity() : null;
            ItemImage = Item != null ? Item.getImage() : null;
        }
        if (DirtyFlags_item) {
            // The image value, possibly null, goes to the app's BindingAdapters.loadImage, while
            // the three texts go through TextViewBindingAdapter.setText.
            BindingAdapters.loadImage(this.imageView6, ItemImage);
            TextViewBindingAdapter.setText(this.textView43, ItemQuantity);
            TextViewBindingAdapter.setText(this.textView48, ItemTitle);
            TextViewBindingAdapter.setText(this.textView50, ItemPriceTotalPrice);
        }
    }

}
