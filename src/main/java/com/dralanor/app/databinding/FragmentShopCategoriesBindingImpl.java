/*
 * Builds the concrete binding for the shop categories layout. The public constructor walks the
 * inflated view tree once through mapBindings, and the private constructor casts each view it
 * found into the typed fields of the parent class. One dirty-flag word drives the rebind cycle:
 * invalidateAll marks work, requestRebind schedules it, and executeBindings clears it. No view
 * values are bound, so a rebind only resets the flag.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentShopCategoriesBindingImpl extends FragmentShopCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the value to 0x1L.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.no_content_text, 3);
        sViewsWithIds.put(R.id.no_content_image, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    public FragmentShopCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the array length: the root at index 0 plus the five ids
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentShopCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable values are watched, which matches
        // onFieldChange returning false. Each index here follows the id table, so bindings[1] is
        // the view with R.id.recycler.
        super(bindingComponent, root, 0
                , (Guideline) bindings[2]
                , (ShapeableImageView) bindings[4]
                , (MaterialTextView) bindings[3]
                , (ProgressBar) bindings[5]
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapBindings. setRootTag then attaches this binding
        // to the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings. The flag stays set until that runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because no expressions read or write any
            // view.
            mDirtyFlags = 0;
        }
    }
}
