/*
 * Maps the views of a layout whose root is a SwipeRefreshLayout and hands them to the parent
 * binding, but writes no data into any view. The constructor maps five slots, clears the root's
 * tag and calls invalidateAll. After that, mDirtyFlags only records whether a rebind is pending,
 * and executeBindings just resets it to 0.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;

public class FragmentValidationBindingImpl extends FragmentValidationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill binding slots 1 to 4. Slot 0 holds the view that the constructor casts to
     * SwipeRefreshLayout and keeps as swipe.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
        sViewsWithIds.put(R.id.confirm_code, 4);
    }

    public FragmentValidationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: slot 0 plus the four id lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the ids above; for example btn_submit is 3, so bindings[3] must be the
        // MaterialButton. These arguments must stay in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (PinEntryEditText) bindings[4]
            , (MaterialTextView) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        this.swipe.setTag(null);
        setRootTag(root);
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

    /**
     * No variable field exists here, so the id and value are ignored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
    // 0x1L: everything invalidated; nothing is bound from variables in this layout
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
