/*
 * Keeps the row's text-field hint in step with the hintText variable through a two-bit dirty mask.
 * setHintText, or setVariable with id 8, stores the value, sets bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later snapshots and clears the mask under
 * the lock. If either bit was set, it copies mHintText into the field's hint.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class ListItemProductsFilterEditTextBindingImpl extends ListItemProductsFilterEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The text field is not in this map yet fills slot 1; like the root, it is found by its
        // tag, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTextLayout, 2);
        sViewsWithIds.put(R.id.button_search, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemProductsFilterEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 holds the root, text field, layout and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemProductsFilterEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[3]
            , (TextInput) bindings[1]
            , (TextInputLayout) bindings[2]
            );
        this.editText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it still passes the 0x3 test in executeBindings, so a
                // full refresh re-applies the current hint.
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
        // 8 is the binding id of hintText
        if (8 == variableId) {
            // A non-String value fails this cast with ClassCastException; null passes it.
            setHintText((java.lang.String) variable);
        }
        else {
            // Any other id returns false, reporting that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            // OR-ing keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under id 8, the same id that setVariable accepts.
        notifyPropertyChanged(8);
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
            // Copies and clears the mask in one locked step, so a setHintText call during the
            // update sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintText = mHintText;
        // The mask 0x3 covers the hint bit 0x1 and the invalidate bit 0x2; for example, after only
        // setHintText the mask is 0x1, 0x1 & 0x3 = 0x1, and the hint is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.editText.setHint(hintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
