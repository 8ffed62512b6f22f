/*
 * Concrete binding for the sign up or sign in layout. It locates six views by id in one
 * mapBindings pass over the tree and hands them to the parent constructor, keeping the root
 * ConstraintLayout in a private field. State is a single dirty flag, raised by invalidateAll and
 * cleared by executeBindings. The layout binds no values, so executeBindings does nothing else.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentSignUpInBindingImpl extends FragmentSignUpInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins with all bits set (-1L), so the binding reads as pending from construction until the
     * first rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Index 0 belongs to the root, so title takes 1 and vertical_guidline takes 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.username_layout, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.vertical_guidline, 6);
    }

    public FragmentSignUpInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed in is the array length: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSignUpInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts follows the parent parameters. For example, btnLogin comes from
        // bindings[4], which is R.id.btn_login in the table.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[4]
                , (Guideline) bindings[5]
                , (MaterialTextView) bindings[1]
                , (TextInput) bindings[3]
                , (TextInputLayout) bindings[2]
                , (Guideline) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only flag bit in use, and any non-zero value means pending.
            mDirtyFlags = 0x1L;
        }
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
        // Ignores both arguments and returns true for any id.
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
            mDirtyFlags = 0;
        }
    }
}
