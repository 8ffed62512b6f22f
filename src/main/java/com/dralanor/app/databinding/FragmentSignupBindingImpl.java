/*
 * Concrete binding for the sign up layout. It finds eight views by id plus the root in one
 * mapBindings walk and passes all nine to the parent constructor. The root is a
 * SwipeRefreshLayout, exposed as swipe rather than kept in a private field. A dirty flag is the
 * only state: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so hasPendingBindings is true from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, so the ids take slots 1 to 8, ending with confirm_code at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.phone_layout, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.password_layout, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.btn_signup_continue, 7);
        sViewsWithIds.put(R.id.confirm_code, 8);
    }

    public FragmentSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 9 is the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, password is bindings[6] and
        // phone is bindings[4], matching the table.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[7]
                , (PinEntryEditText) bindings[8]
                , (TextInput) bindings[6]
                , (TextInputLayout) bindings[5]
                , (TextInput) bindings[4]
                , (TextInputLayout) bindings[3]
                , (MaterialTextView) bindings[2]
                , (SwipeRefreshLayout) bindings[0]
                , (MaterialTextView) bindings[1]
        );
        // swipe is the root, so this clears the tag mapBindings relied on before setRootTag stores
        // this binding there.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings. Until it runs, the non-zero flag keeps
        // hasPendingBindings true.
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
        // Accepts any variableId without storing anything.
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
            // The flag reset is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
