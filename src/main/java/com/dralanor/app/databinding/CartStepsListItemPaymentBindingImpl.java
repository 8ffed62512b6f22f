/*
 * Concrete payment-row binding that resolves the layout's views and keeps a dirty mask, but writes
 * nothing into the views. setVariable and setContextClick store the click handler without setting
 * a bit or requesting a rebind. executeBindings only clears the mask, so hasPendingBindings turns
 * false after the first pass and stays false until invalidateAll runs again.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class CartStepsListItemPaymentBindingImpl extends CartStepsListItemPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four named views are found by id and placed in slots 1 to 4. Slot 0 holds the root,
        // making 5 slots in all.
        sViewsWithIds.put(R.id.payment_name, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.guideline9, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CartStepsListItemPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CartStepsListItemPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's parameter order: check from slot 3, description
        // 2, guideline 4, payment name 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, and that pass does nothing but clear the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this class ever sets after construction, since there is
                // no bit for the click handler.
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
        // Accepts only variable id 3 and returns false for any other id.
        if (3 == variableId) {
            setContextClick((com.dralanor.app.ui.interfaces.OnCustomClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContextClick(@Nullable com.dralanor.app.ui.interfaces.OnCustomClick ContextClick) {
        // No notifyPropertyChanged or rebind follows, so the views do not react to a new handler.
        this.mContextClick = ContextClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
