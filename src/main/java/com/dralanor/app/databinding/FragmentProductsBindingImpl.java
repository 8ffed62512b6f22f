/*
 * Concrete binding for fragment_products. It finds its views, tracks what needs refreshing in the
 * bit mask mDirtyFlags, and applies the changes in executeBindings. Setting the clear-filters
 * listener marks bit 0x1, and invalidateAll sets 0x2, which reapplies the listener and also sets
 * three font icons. After its initial value, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 13. Slots 0 to 4 hold the root and the four text
        // views, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.filter_badge, 6);
        sViewsWithIds.put(R.id.sort_badge, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.no_content_text, 11);
        sViewsWithIds.put(R.id.no_content_image, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }

    public FragmentProductsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 is the slot count, one more than the highest index 13 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these five views once they are captured.
        this.btnCompare.setTag(null);
        this.btnFilter.setTag(null);
        this.btnSort.setTag(null);
        this.clearAllFilters.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is overwritten. The listener is
                // still reapplied, because 0x2 passes the 0x3 test in executeBindings.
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
        if (24 == variableId) {
            setOnClearFiltersClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClearFiltersClick(@Nullable android.view.View.OnClickListener OnClearFiltersClick) {
        this.mOnClearFiltersClick = OnClearFiltersClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // marks fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClearFiltersClick = mOnClearFiltersClick;

        // For example, after only setOnClearFiltersClick the flags are 0x1, so this block runs and
        // the icon block is skipped; after invalidateAll the flags are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clearAllFilters.setOnClickListener(onClearFiltersClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The icon strings are constants, so they are applied only on a full invalidation and
            // not when the listener changes.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setFontAwesomeIconStart(this.btnCompare, "&#xf0ec;");
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setFontAwesomeIconStart(this.btnFilter, "&#xf0b0;");
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setFontAwesomeIconStart(this.btnSort, "&#xf160;");
        }
    }
}
