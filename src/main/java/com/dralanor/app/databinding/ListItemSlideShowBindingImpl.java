/*
 * Binds one slide show image from two independent inputs. imageUrl drives
 * BindingAdapters.loadImage, and the thumbRadius of params drives BindingAdapters.setImageShape.
 * setParams sets bit 0x1, setImageUrl sets bit 0x2 and invalidateAll sets 0x4, each followed by a
 * rebind request. executeBindings masks the snapshot so that changing one input reruns only the
 * adapter that depends on it.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemSlideShowBindingImpl extends ListItemSlideShowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemSlideShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped because the image view is itself the layout root, so there is no
        // separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemSlideShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit, included in both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Id 33 maps to params and id 9 to imageUrl. Any other id returns false.
        boolean variableSet = true;
        // 33: variable id of "params", 9: variable id of "imageUrl"
        if (33 == variableId) {
            setParams((ModuleMetadata) variable);
        }
        else if (9 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        ModuleMetadata params = mParams;
        String imageUrl = mImageUrl;
        String paramsThumbRadius = null;

        // 0x5L is the params bit plus the full-refresh bit. A change to imageUrl alone (0x2) skips
        // reading params.
        if ((dirtyFlags & 0x5L) != 0) {



                if (params != null) {
                    // read params.thumbRadius
                    paramsThumbRadius = params.getThumbRadius();
                }
        }
        // 0x6L is the imageUrl bit plus the full-refresh bit. For example, setParams alone gives
        // 0x1 & 0x6 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.loadImage(this.image, imageUrl);
        }
        // On a full refresh the shape is applied after the load. A null params passes a null
        // radius.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setImageShape(this.image, paramsThumbRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
