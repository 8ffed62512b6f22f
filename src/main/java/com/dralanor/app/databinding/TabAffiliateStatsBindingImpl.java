/*
 * Concrete binding for the stats tab. It maps the layout's views into fields but binds no data.
 * Its dirty-flag handling has only one bit, set by invalidateAll, and executeBindings does nothing
 * but clear it. A constructed binding therefore reports pending work until its first binding pass
 * and none afterwards.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class TabAffiliateStatsBindingImpl extends TabAffiliateStatsBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // All three child views are found by id. Only the root, slot 0, comes from a tag.
        sparseIntArray.put(R.id.text2, 1);
        sViewsWithIds.put(R.id.view5, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public TabAffiliateStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers the slots 0 to 3 used here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TabAffiliateStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the recycler, 1 the text and 2 the plain view, in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (MaterialTextView) bindings[1], (View) bindings[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because there are no variables to track separately.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, since this layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flags is the whole pass. Afterwards
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }
}
