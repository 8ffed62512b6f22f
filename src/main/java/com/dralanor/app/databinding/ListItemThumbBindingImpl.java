/*
 * Binds a single URL string to a thumbnail image. setUrl stores the string, raises dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the mask under the
 * lock and passes the URL to BindingAdapters.loadImage when either bit is set. The view named
 * selected is only looked up by id and set on the superclass; no binding here writes to it.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemThumbBindingImpl extends ListItemThumbBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * selected carries no binding tag, so it is found by its id and placed in slot 2; slots 0 and
     * 1 come from tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selected, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ListItemThumbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root RelativeLayout in 0, thumb in 1 and selected in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemThumbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only tagged views have their tags cleared; selected was found by id and is left alone.
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start, and 0x2 still passes the 0x3 image test.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 48 is recognised, and it routes to setUrl; any other id returns false.
        if (48 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // OR keeps a pending invalidate, so 0x2 becomes 0x3 and a single pass covers both.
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
        // The field is read after the mask is cleared; a setUrl that lands after the clear raises
        // a new bit and triggers another pass, so the newer URL is still loaded.
        java.lang.String url = mUrl;

        // A null url, as after invalidateAll with no setter called, is still passed to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.thumb, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
