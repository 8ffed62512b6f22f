/*
 * Concrete binding for the user addresses layout. Its constructor finds the tab bar, pager,
 * guideline, image and text in a single walk of the tree through mapBindings and passes them to
 * the parent fields. The root layout is not held in a private field; it is exposed as
 * rootContainer. A dirty flag, set by invalidateAll and cleared by executeBindings, is the only
 * state. No view values are bound, so rebinding changes nothing on screen.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentShopUserAddressesBindingImpl extends FragmentShopUserAddressesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L has every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the five ids here take slots 1 to 5.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.view_pager_addresses, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.empty_image, 4);
        sViewsWithIds.put(R.id.empty_text, 5);
    }

    public FragmentShopUserAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 6 covers the root at index 0 and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentShopUserAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the array's. emptyImage comes from
        // bindings[4] and rootContainer from bindings[0].
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[4]
                , (MaterialTextView) bindings[5]
                , (Guideline) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TabLayout) bindings[1]
                , (ViewPager2) bindings[2]
        );
        // rootContainer is the root itself. Its tag is cleared before setRootTag stores this
        // binding on the root view.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the rebind rather than running it, so hasPendingBindings stays true until
        // executeBindings.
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
        // Stores nothing and reports success for any variableId.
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
