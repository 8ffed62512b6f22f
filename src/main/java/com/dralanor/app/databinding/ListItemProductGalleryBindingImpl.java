/*
 * Binds a single url string to the gallery image view. setUrl stores the string, sets dirty bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock. If the url
 * bit or the full-invalidate bit is set, it passes the image view and the url to
 * BindingAdapters.loadImage. The url reaches loadImage unchanged, null included.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ListItemProductGalleryBindingImpl extends com.dralanor.app.databinding.ListItemProductGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemProductGalleryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot, because the layout's root view is the image itself and sits at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemProductGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
            );
        // The tag was needed only to find the view during mapBindings, so it is cleared here.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the next executeBindings reloads the image
                // whatever url is stored.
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
        // Only the id that setUrl passes to notifyPropertyChanged is handled; any other id returns
        // false, and a non-String value throws ClassCastException.
        if (48 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // ORing keeps any pending invalidate bit, so the flags can be 0x3 before a rebind
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUrl is read after the flags are cleared, so a setUrl racing with this pass sets a new
        // bit and triggers another rebind.
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x3L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
