/*
 * Binds the email form layout's views for the data-binding library. mapBindings walks the root
 * once and fills a six-slot array: slot 0 holds the SwipeRefreshLayout root, and slots 1 to 5 hold
 * the views registered in the static block. The private constructor passes these to the
 * superclass's fields by slot. The layout has no observed fields and no binding expressions, so a
 * rebind only clears the dirty flag.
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
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentEmailBindingImpl extends FragmentEmailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. The casts in the private constructor use
        // the same numbers, so a new view needs a slot here, a larger count in mapBindings and a
        // matching cast.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.phone_layout, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    public FragmentEmailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot (5), because slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton)bindings[5], (TextInput)bindings[4], (TextInputLayout)bindings[3], (MaterialTextView)bindings[2], (SwipeRefreshLayout)bindings[0], (MaterialTextView)bindings[1]);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first frame schedules a rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 1 is the single dirty bit; executeBindings later resets it to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
