/*
 * Concrete binding for tab_affiliate_banners with a two-slot view array: slot 0 is the
 * ConstraintLayout root and slot 1 the RecyclerView, found through its id. The layout has no
 * variables or observed fields. The dirty flag therefore only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class TabAffiliateBannersBindingImpl extends TabAffiliateBannersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler goes to slot 1, which the constructor hands to the base class; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Stays -1 until invalidateAll sets it to 1. hasPendingBindings reports true until
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public TabAffiliateBannersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TabAffiliateBannersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's tag marker after mapping; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled; nothing is stored because the layout defines no
        // variables.
        return true;
    }
}
