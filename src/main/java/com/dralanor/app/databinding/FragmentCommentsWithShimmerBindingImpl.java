/*
 * Builds a composite binding. The root includes the comments screen, and a LinearLayout holds four
 * copies of a shimmer list-item layout. The binding has no variables of its own. Its job is to
 * pass calls on to the five contained bindings: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit the four placeholder items and then main. main
 * is also observed through local field slot 0, so a change it reports marks this binding dirty.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.dralanor.app.R;

public class FragmentCommentsWithShimmerBindingImpl extends FragmentCommentsWithShimmerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root, the LinearLayout, four placeholder items, the included comments
        // binding and the shimmer.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view at index 0 includes fragment_comments into slot 6. The view at index 1 includes
        // four placeholder items into slots 2 to 5.
        sIncludes.setIncludes(0, new String[]{"fragment_comments"},
            new int[]{6}, new int[]{R.layout.fragment_comments});
        sIncludes.setIncludes(1, new String[]{"shimmer_comments_list_item", "shimmer_comments_list_item", "shimmer_comments_list_item", "shimmer_comments_list_item"},
            new int[]{2, 3, 4, 5},
            new int[]{R.layout.shimmer_comments_list_item, R.layout.shimmer_comments_list_item,
                R.layout.shimmer_comments_list_item, R.layout.shimmer_comments_list_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.dralanor.app.databinding.ShimmerCommentsListItemBinding mboundView11;
    private final com.dralanor.app.databinding.ShimmerCommentsListItemBinding mboundView12;
    private final com.dralanor.app.databinding.ShimmerCommentsListItemBinding mboundView13;
    private final com.dralanor.app.databinding.ShimmerCommentsListItemBinding mboundView14;

    public FragmentCommentsWithShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsWithShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the observed-field slot that onFieldChange handles as main.
        super(bindingComponent, root, 1
            , (com.dralanor.app.databinding.FragmentCommentsBinding) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        // Each included binding is registered as contained in this one. executeBindings below then
        // runs each of them explicitly through executeBindingsOn.
        setContainedBinding(this.main);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dralanor.app.databinding.ShimmerCommentsListItemBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dralanor.app.databinding.ShimmerCommentsListItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dralanor.app.databinding.ShimmerCommentsListItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dralanor.app.databinding.ShimmerCommentsListItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's flag to 0x2, then invalidates every child, so one call
                // refreshes the whole tree.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        main.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are clear. The first child
        // with work makes the answer true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (main.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        main.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMain((com.dralanor.app.databinding.FragmentCommentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMain(com.dralanor.app.databinding.FragmentCommentsBinding Main, int fieldId) {
        // Only fieldId 0, a change to main as a whole, sets flag 0x1 and returns true so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being tested, because no expression of this binding
            // reads them. Every pass runs all five children.
            mDirtyFlags = 0;
        }
        // The placeholder items go first and main last, the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(main);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): null
    flag mapping end*/
}
