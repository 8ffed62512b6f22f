/*
 * Concrete binding for shimmer_search: a LinearLayout root holding six included
 * shimmer_products_list_item layouts, each with its own ShimmerProductsListItemBinding. The public
 * constructor has ViewDataBinding.mapBindings fill a seven-slot array, with slot 0 the root and
 * slots 1 to 6 the includes. The private constructor splits out the slots, registers each include
 * as a contained binding and calls invalidateAll. The layout has no variables, so invalidateAll,
 * executeBindings, hasPendingBindings and setLifecycleOwner mostly forward to all six child
 * bindings, which keeps their state in step with this one.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.dralanor.app.R;

public class ShimmerSearchBindingImpl extends ShimmerSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots matches the size given to mapBindings. setIncludes on slot 0 registers the
        // six includes inside the root, with the three arrays lined up by position: layoutNames[i]
        // fills bindings[indexes[i]] using layoutIds[i].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] layoutNames = new String[]{"shimmer_products_list_item", "shimmer_products_list_item", "shimmer_products_list_item", "shimmer_products_list_item", "shimmer_products_list_item", "shimmer_products_list_item"};
        int[] indexes = new int[]{1, 2, 3, 4, 5, 6};
        int[] layoutIds = new int[]{R.layout.shimmer_products_list_item, R.layout.shimmer_products_list_item, R.layout.shimmer_products_list_item, R.layout.shimmer_products_list_item, R.layout.shimmer_products_list_item, R.layout.shimmer_products_list_item};
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        // No views are looked up by id; every slot is reached through the root or the includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final ShimmerProductsListItemBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ShimmerProductsListItemBinding mboundView02;
    @NonNull
    private final ShimmerProductsListItemBinding mboundView03;
    @NonNull
    private final ShimmerProductsListItemBinding mboundView04;
    @NonNull
    private final ShimmerProductsListItemBinding mboundView05;
    @NonNull
    private final ShimmerProductsListItemBinding mboundView06;
    /**
     * Starts at -1 so every bit reads dirty before the first executeBindings; invalidateAll then
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ShimmerSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShimmerSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Field names do not follow slot numbers: mboundView0 holds slot 1, mboundView01 holds the
        // root in slot 0, and mboundView02 to mboundView06 hold slots 2 to 6.
        this.mboundView0 = (ShimmerProductsListItemBinding)bindings[1];
        // setContainedBinding ties the child to this binding, so a rebind the child requests is
        // routed through this one.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)bindings[0];
        // Clears the tag marker that mapBindings used to find the root.
        this.mboundView01.setTag((Object)null);
        this.mboundView02 = (ShimmerProductsListItemBinding)bindings[2];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShimmerProductsListItemBinding)bindings[3];
        this.setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShimmerProductsListItemBinding)bindings[4];
        this.setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShimmerProductsListItemBinding)bindings[5];
        this.setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShimmerProductsListItemBinding)bindings[6];
        this.setContainedBinding(this.mboundView06);
        // setRootTag stores this binding on the root view so the view can be mapped back to it.
        this.setRootTag(root);
        // Marks this binding and all six children dirty and schedules the first pass.
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock before the children run, so a change arriving
            // mid-pass marks the binding dirty again instead of being lost.
            this.mDirtyFlags = 0L;
        }

        // executeBindingsOn runs each child's pending bindings now, in slot order 1 to 6.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
        ViewDataBinding.executeBindingsOn(this.mboundView03);
        ViewDataBinding.executeBindingsOn(this.mboundView04);
        ViewDataBinding.executeBindingsOn(this.mboundView05);
        ViewDataBinding.executeBindingsOn(this.mboundView06);
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag under the lock first, then each child in turn. It returns true
            // at the first child that still has work and false only when all seven are clean.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView02.hasPendingBindings()) {
            return true;
        } else if (this.mboundView03.hasPendingBindings()) {
            return true;
        } else if (this.mboundView04.hasPendingBindings()) {
            return true;
        } else if (this.mboundView05.hasPendingBindings()) {
            return true;
        } else if (this.mboundView06.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Each child is invalidated before requestRebind, so the single scheduled pass covers the
        // whole tree.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        this.mboundView04.invalidateAll();
        this.mboundView05.invalidateAll();
        this.mboundView06.invalidateAll();
        this.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // After the base class, the same owner is handed to every child, so each included layout
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
        this.mboundView04.setLifecycleOwner(lifecycleOwner);
        this.mboundView05.setLifecycleOwner(lifecycleOwner);
        this.mboundView06.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so there are no observed fields and no change ever asks for a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This layout has no variables; every id, known or not, is reported as handled and nothing is
     * stored.
     */
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
