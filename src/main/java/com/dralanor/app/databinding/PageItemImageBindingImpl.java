/*
 * Binds a single url to the zoomable image of the media page, and keeps the player, progress bar
 * and retry button as plain handles. setUrl stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits, then reloads the image through
 * BindingAdapters.loadImage when either the url bit or the full-refresh bit 0x2 is set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class PageItemImageBindingImpl extends PageItemImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by these ids. Slot 1, the image, is found through its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.exo_player, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.retry_btn, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PageItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (com.dralanor.app.ui.editProfileNew.util.ui.ZoomageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        // Only the image and the root carried binding tags, so only those two are cleared.
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own passes the 0x3 mask, so a full refresh reloads the image even
                // when the url is unchanged.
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
        // Id 48 is the url. Other ids return false, and a non-String value throws
        // ClassCastException.
        if (48 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings uses, so the change is either in
            // the current snapshot or kept for the next one.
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
        // Read after the lock is released. A setUrl that lands between the snapshot and this read
        // is applied here and again in its own pass.
        java.lang.String url = mUrl;

        // Example: setUrl sets 0x1, and 0x1 & 0x3 is 1, so loadImage runs. A null url is still
        // passed through.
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
