/*
 * Builds the concrete fragment_login binding. mapBindings fills a ten-slot array from the root
 * view, with slot 0 as the root ConstraintLayout and slots 1 to 9 as the ids in the static table.
 * The private constructor casts each slot and passes the views to the base class, and keeps the
 * root privately. It then clears the root's tag, attaches itself to the root and marks everything
 * dirty. Variable id 52 routes to setViewModel. The dirty-flag long starts with all bits set, and
 * executeBindings clears it under the object lock without updating any view.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.password maps to 2 and R.id.username maps to 4. That is how the
        // constructor tells the two TextInput views apart when it reads bindings[2] and
        // bindings[4].
        sViewsWithIds.put(R.id.password_layout, 1);
        sViewsWithIds.put(R.id.password, 2);
        sViewsWithIds.put(R.id.username_layout, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.vertical_guidline, 7);
        sViewsWithIds.put(R.id.forgot_password, 8);
        sViewsWithIds.put(R.id.btn_create_account, 9);
    }

    /**
     * This is the root ConstraintLayout taken from bindings[0]. It is held here because the base
     * class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    
    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are index 0 for the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that inflation left on the root, after mapBindings has used it.
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to nonzero and requests a rebind, so hasPendingBindings is true straight
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 52 is accepted, and the value is cast to LoginViewModel. Passing an object of
        // another type under that id throws ClassCastException, while any other id returns false.
        if (52 == variableId) {
            setViewModel((com.dralanor.app.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralanor.app.ui.login.LoginViewModel ViewModel) {
        // Only stores the reference. executeBindings reads no variables, so no view is updated
        // from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the object lock that invalidateAll also takes, so
            // hasPendingBindings turns false once this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
