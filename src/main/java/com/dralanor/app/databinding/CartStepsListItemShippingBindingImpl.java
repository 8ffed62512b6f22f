/*
 * Concrete shipping-row binding that copies the shipping item's title, price and description into
 * three text views. setItem stores the item, ORs bit 0x1 into the mask, notifies id 16 and
 * requests a rebind, while invalidateAll replaces the mask with 0x2. executeBindings takes and
 * clears the mask under the lock. When either bit was set, it reads the item once and writes all
 * three texts, which become null if the item is null.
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

public class CartStepsListItemShippingBindingImpl extends CartStepsListItemShippingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only check and guideline9 are located by id, at slots 4 and 5. The three text views fill
        // slots 1 to 3 and the root fills slot 0, making 6 slots in all.
        sViewsWithIds.put(R.id.check, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CartStepsListItemShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CartStepsListItemShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: check 4, guideline 5, price 3, description 2, name 1. The super
        // constructor's parameter order differs from the slot order, so the casts must follow the
        // parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and the three text views that receive values; check
        // and guideline9 are left untouched.
        this.price.setTag(null);
        this.shippingDesc.setTag(null);
        this.shippingName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2 rather than OR-ing into it. The 0x3 test in
                // executeBindings still triggers a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16, the id setItem also notifies, is accepted. Other ids return false,
        // and a value of another type fails the cast.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.checkout.CheckoutShippingContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dralanor.app.data.domain.checkout.CheckoutShippingContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending 0x2, and the lock pairs with the one in executeBindings so a
            // bit set mid-pass is not lost.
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
        // Takes and zeroes the mask atomically, so later changes schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDescription = null;
        com.dralanor.app.data.domain.checkout.CheckoutShippingContent item = mItem;

        // Example: a null item leaves all three strings null. With either bit set, the three views
        // then receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to shippingName and the description to shippingDesc. The price string
            // is passed through as the item returns it, with no formatting here.
            TextViewBindingAdapter.setText(this.price, itemPrice);
            TextViewBindingAdapter.setText(this.shippingDesc, itemDescription);
            TextViewBindingAdapter.setText(this.shippingName, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
