/*
 * Fills the right-aligned scroll-module row. A change to item or params marks a dirty bit and asks
 * for a rebind, and executeBindings later copies the item's title, text, image and publish date
 * into the four views. Each of those values is paired with the matching show flag from params. The
 * setters, invalidateAll and executeBindings all touch mDirtyFlags under the object's lock. Every
 * view write sits under the single mask 0x7, so changing either variable rewrites all four views.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemScrollModuleRightBindingImpl extends ListItemScrollModuleRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks params, 0x2 item and 0x4 a full refresh. The field starts as all ones, and the
     * constructor's invalidateAll narrows it to 0x4, which still forces the first pass to write
     * every view.
     */
    private long mDirtyFlags = -1L;

    public ListItemScrollModuleRightBindingImpl(DataBindingComponent component, View root) {
        // The count 5 sizes the array of views found in the tree, indexed 0 to 4 as the casts in
        // the next constructor use them.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemScrollModuleRightBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // returning false. The casts must follow the parent constructor's parameter order, so
        // bindings[4] becomes date and bindings[2] becomes title.
        super(component, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.container.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter, 33 to setParams and 16 to setItem; any
        // other id returns false so the caller knows nothing was set.
        if (33 == variableId) {
            setParams((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ScrollModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        // The bit is raised under the lock, so it cannot be lost to executeBindings zeroing
        // mDirtyFlags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ScrollModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags in one locked step, so a setter that runs during this pass
        // sets its bit again for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.model.ModuleMetadata Params = mParams;
        com.dralanor.app.data.domain.modules.ScrollModuleContent Item = mItem;

        java.lang.String ItemPublishDate = null;
        boolean ParamsIsShowTitle = false;
        java.lang.String ItemText = null;
        boolean ParamsIsShowImage = false;
        java.lang.String ItemTitle = null;
        java.lang.String ItemImage = null;
        boolean ParamsIsShowText = false;
        boolean ParamsIsShowDate = false;


        if ((dirtyFlags & 0x7L) != 0) {



                // A null params leaves every show flag false, and a null item leaves every string
                // null; both defaults are still passed to the adapters below.
                if (Params != null) {
                    // read Params.isShowImage()
                    ParamsIsShowImage = Params.isShowImage();
                    // read Params.isShowTitle()
                    ParamsIsShowTitle = Params.isShowTitle();
                    // read Params.isShowText()
                    ParamsIsShowText = Params.isShowText();
                    // read Params.isShowDate()
                    ParamsIsShowDate = Params.isShowDate();
                }


                if (Item != null) {
                    // read Item.getTitle()
                    ItemTitle = Item.getTitle();
                    // read Item.getImage()
                    ItemImage = Item.getImage();
                    // read Item.getPublishDate()
                    ItemPublishDate = Item.getPublishDate();
                    // read Item.getText()
                    ItemText = Item.getText();
                }
        }

        // For example, setItem alone leaves dirtyFlags at 0x2, and 0x2 & 7 is nonzero, so all four
        // views are rewritten with the new item's values and the current params flags.
        if ((dirtyFlags & 7L) != 0) {
            BindingAdapters.setTextAndVisibility(this.date, ItemPublishDate, ParamsIsShowDate);
            BindingAdapters.setOptionalImage(this.image, ItemImage, ParamsIsShowImage);
            BindingAdapters.setTextAndVisibility(this.text, ItemText, ParamsIsShowText);
            BindingAdapters.setTextAndVisibility(this.title, ItemTitle, ParamsIsShowTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
