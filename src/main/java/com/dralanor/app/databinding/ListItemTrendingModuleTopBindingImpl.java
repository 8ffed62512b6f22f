/*
 * Copies fields of an ItemsModuleContent, plus show flags and a thumb radius from a
 * ModuleMetadata, into the date, image, text and title views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views tied to them. Bit 0x1 marks params, 0x2 marks item and
 * 0x4 marks a full refresh from invalidateAll, so the constructor's call to invalidateAll makes
 * the first pass write every view.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ListItemTrendingModuleTopBindingImpl extends ListItemTrendingModuleTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ListItemTrendingModuleTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root; with no included layouts and no id-only
        // views, every slot belongs to one of the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTrendingModuleTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 0 is container, 1 image, 2 title, 3 text and 4
        // date.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each view is now held in a field, so its lookup tag is cleared.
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
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the full-refresh bit 0x4, which
                // matches both the 0x7 and the 0x5 checks in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: params, 16: item
        if (33 == variableId) {
            setParams((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ItemsModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParams(@Nullable com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            // OR keeps bits from the other setter that have not been bound yet, so setting params
            // and item before one pass gives 0x3 and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ItemsModuleContent Item) {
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
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean paramsShowText = false;
        com.dralanor.app.data.model.ModuleMetadata params = mParams;
        com.dralanor.app.data.domain.modules.ItemsModuleContent item = mItem;
        java.lang.String paramsThumbRadius = null;
        java.lang.String itemImage = null;
        java.lang.String itemPublishDate = null;
        boolean paramsShowTitle = false;
        boolean paramsShowImage = false;
        java.lang.String itemText = null;
        boolean paramsShowDate = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null params leaves every show flag false and a null item leaves every string
                // null; the adapter calls below still run with those defaults.
                if (params != null) {
                    // read params.showImage
                    paramsShowImage = params.isShowImage();
                    // read params.showTitle
                    paramsShowTitle = params.isShowTitle();
                    // read params.showText
                    paramsShowText = params.isShowText();
                    // read params.showDate
                    paramsShowDate = params.isShowDate();
                }
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.publishDate
                    itemPublishDate = item.getPublishDate();
                    // read item.text
                    itemText = item.getText();
                }


        }
        // Thumb radius depends only on params, so it is read when bit 0x1 or 0x4 is set. For
        // example, setItem alone gives 0x2, and 0x2 & 0x5 is 0, so setImageShape is skipped and
        // the shape stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (params != null) {
                    // read params.thumbRadius
                    paramsThumbRadius = params.getThumbRadius();
                }
        }
        // Each of the three text views goes to setTextAndVisibility with its own string and show
        // flag; the image goes to setOptionalImage with its link and show flag.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.date, itemPublishDate, paramsShowDate);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalImage(this.image, itemImage, paramsShowImage);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.text, itemText, paramsShowText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.title, itemTitle, paramsShowTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setImageShape(this.image, paramsThumbRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): params
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
