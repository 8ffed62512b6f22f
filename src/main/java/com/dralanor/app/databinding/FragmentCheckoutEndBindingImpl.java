/*
 * Connects the checkout-end layout to its binding. A static table gives each view that has an id a
 * slot, and the constructor maps the inflated tree into those slots and passes them to the base
 * class. After that, the binding keeps only a dirty-flag word. The layout has no variables or
 * observed fields, so onFieldChange always reports no change and executeBindings only clears the
 * flags.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentCheckoutEndBindingImpl extends FragmentCheckoutEndBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indices in the bindings array. The root takes index 0 and is found without
     * an id, so indices 1 to 4 hold the other views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.action, 2);
        sViewsWithIds.put(R.id.guideline10, 3);
        sViewsWithIds.put(R.id.guideline11, 4);
    }

    public FragmentCheckoutEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root plus the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag on the root swipe layout once the tree has been mapped into the bindings
        // array.
        this.swipe.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so this call replaces the all-ones
        // starting word with the single invalidate flag 0x1 and schedules the first pass.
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

    public boolean setVariable(int variableId, Object variable) {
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
