/*
 * Implements the comments-end card binding, which binds no data, so its binding pass only clears
 * flags. Construction maps the show_all and guideline7 views by id and clears the root card's tag.
 * invalidateAll and executeBindings keep the usual dirty-flag contract, so hasPendingBindings
 * becomes false after one pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ListItemModuleCommentsEndBindingImpl extends ListItemModuleCommentsEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views have ids but no expressions; they go to slots 1 and 2, and the root
        // card is slot 0.
        sViewsWithIds.put(R.id.show_all, 1);
        sViewsWithIds.put(R.id.guideline7, 2);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    private long mDirtyFlags = -1L;

    public ListItemModuleCommentsEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root card, showAll, guideline7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemModuleCommentsEndBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; executeBindings clears it.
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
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
            // Nothing reaches the views; clearing the flags is what makes hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
}
