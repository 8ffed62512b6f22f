/*
 * Concrete binding for the profile-edit layout that only collects view references. It has no
 * variables and no expressions, so its update cycle does nothing but clear a flag. The constructor
 * maps the tree into 15 slots, hands them to the superclass in parameter order and runs
 * invalidateAll once.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from these ids, and slot 0 holds the root, exposed as rootContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 1);
        sViewsWithIds.put(R.id.name_layout, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.title_username, 4);
        sViewsWithIds.put(R.id.username_layout, 5);
        sViewsWithIds.put(R.id.username, 6);
        sViewsWithIds.put(R.id.btn_mobile_edit, 7);
        sViewsWithIds.put(R.id.title_email, 8);
        sViewsWithIds.put(R.id.email_layout, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.title_password, 11);
        sViewsWithIds.put(R.id.password_layout, 12);
        sViewsWithIds.put(R.id.password, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
    }

    /**
     * Only bit 0x1 is used, and only to mark that a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter at the same position; a mismatch throws
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clears the root's tag after mapping has used it.
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, and that pass does no view work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists, so nothing is stored and the same result is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. After it, hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
