/*
 * Wires the inflated radio filter row into its binding: the root ConstraintLayout stays private
 * and the radio button goes to the superclass field. With no variables declared, the dirty flag
 * only marks a pending rebind. executeBindings only resets that flag to zero.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ListItemProductsFilterRadioBindingImpl extends ListItemProductsFilterRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The radio button takes slot 1; slot 0 is left for the root.
        sViewsWithIds.put(R.id.radio, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemProductsFilterRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemProductsFilterRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialRadioButton) bindings[1]
            );
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind pending, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
