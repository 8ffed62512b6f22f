/*
 * Binds the gallery layout's views. mapBindings fills a three-slot array, and the private
 * constructor passes the pager and the thumbnail list to the superclass. It keeps the LinearLayout
 * root itself in mboundView0. setVariable refuses every variable and no fields are observed, so
 * executeBindings only resets the dirty flag that invalidateAll sets.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so the binding reads as pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the pager and the thumbnails; slot 0 is the LinearLayout root found by
        // its tag, hence an array size of 3.
        sViewsWithIds.put(R.id.images, 1);
        sViewsWithIds.put(R.id.thumbs, 2);
    }

    public FragmentGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2)bindings[1], (RecyclerView)bindings[2]);
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is cleared once the root is stored in the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only dirty bit in use; hasPendingBindings stays true until executeBindings
            // clears it.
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
        // False for any id, because this layout declares no variables to set.
        return false;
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
