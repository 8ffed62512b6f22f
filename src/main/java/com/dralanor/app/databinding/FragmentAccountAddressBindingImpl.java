/*
 * Binds fragment_account_address: it maps the views, then keeps the floating button's click
 * listener in step with mAddAddress. Bit 0 of mDirtyFlags marks a changed listener and bit 1 marks
 * a full invalidation. setAddAddress and invalidateAll set these bits and request a rebind, and
 * executeBindings reads and clears them, then pushes the listener to the button when either bit
 * was set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentAccountAddressBindingImpl extends FragmentAccountAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the button; the button has no entry here, so mapBindings
        // places it by its binding tag. The IDs therefore start at slot 2.
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.empty_image, 4);
        sViewsWithIds.put(R.id.empty_text, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;

    public FragmentAccountAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, covering the root, the button and the four mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        // Clears the button's binding tag once it has been located.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first rebind applies the listener even though setAddAddress was never
        // called, giving the button a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit; bit 0 is left for the listener setter.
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
        // Id 1 is the same property id that setAddAddress passes to notifyPropertyChanged. Other
        // ids return false and leave the state unchanged.
        if (1 == variableId) {
            // The cast throws ClassCastException if the value for id 1 is not a
            // View.OnClickListener.
            setAddAddress((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddAddress(@Nullable View.OnClickListener AddAddress) {
        // The field is written before the flag, so a rebind that sees bit 0 also reads the new
        // listener.
        this.mAddAddress = AddAddress;
        synchronized(this) {
            // OR keeps any invalidation bit that is already pending. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1 before requesting the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter called after this point
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener addAddress = mAddAddress;
        // 0x3 covers both bits. For example, after only a setAddAddress the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the listener is applied; with flags at 0 the button is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(addAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
