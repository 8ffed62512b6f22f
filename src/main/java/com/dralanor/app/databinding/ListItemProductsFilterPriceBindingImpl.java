/*
 * Wires the inflated price section into its binding, with no data variables. The public
 * constructor has mapBindings collect six views into an array, and the private one casts each slot
 * into the matching superclass field. The root ConstraintLayout doubles as priceSection. The dirty
 * flag only tracks that a rebind is pending, and executeBindings simply clears it.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ListItemProductsFilterPriceBindingImpl extends ListItemProductsFilterPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this map, not the field order: textView14 is 1, fromPrice 2, textView13 3,
        // toPrice 4 and slider 5, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 1);
        sViewsWithIds.put(R.id.from_price, 2);
        sViewsWithIds.put(R.id.textView13, 3);
        sViewsWithIds.put(R.id.to_price, 4);
        sViewsWithIds.put(R.id.slider, 5);
    }

    public ListItemProductsFilterPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemProductsFilterPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order; for example, slot 2 goes first as
        // fromPrice and slot 5 third as slider.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RangeSlider) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[4]
            );
        // priceSection is the root, so this clears the root's layout tag before setRootTag stores
        // the binding there.
        this.priceSection.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until executeBindings runs.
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
