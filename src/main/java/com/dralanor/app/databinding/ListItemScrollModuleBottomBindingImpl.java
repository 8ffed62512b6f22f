/*
 * Fills the bottom scroll-module item's views from a ScrollModuleContent item and a ModuleMetadata
 * params object. setItem sets bit 0x1, setParams sets 0x2 and invalidateAll sets 0x4, and each one
 * requests a rebind. executeBindings takes and clears the bits under lock and runs three groups of
 * updates by mask. The container size depends only on params, the four info lines only on the
 * item, and title, text, date and image on both. Each of those last views pairs an item string
 * with a params show flag.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ListItemScrollModuleBottomBindingImpl extends ListItemScrollModuleBottomBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // There are no included layouts and no id-only views, so every slot is a bound view and
        // mapBindings needs exactly 9 slots.
        sViewsWithIds = null;
    }

    public ListItemScrollModuleBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemScrollModuleBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are container 0 (the root), image 1, title 2, text 3, date 4, and info1 to info4
        // at 5 to 8. The arguments follow the superclass constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.container.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.info1.setTag(null);
        this.info2.setTag(null);
        this.info3.setTag(null);
        this.info4.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Only bit 0x4 is set, so the first pass runs every group. If nothing has been set, the
        // text views get null strings and false show flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 16 is item and id 33 is params. Any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ScrollModuleContent) variable);
        }
        else if (33 == variableId) {
            setParams((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.dralanor.app.data.domain.modules.ScrollModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(16) tells registered callbacks that item changed. requestRebind
        // defers the view work to executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setParams(com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            // executeBindings uses bit 0x2 to rerun the size and show-flag updates without
            // touching the info lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under lock means a setter running during the view updates sets its
        // bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralanor.app.data.model.ModuleMetadata params = mParams;
        boolean paramsShowDate = false;
        boolean paramsShowTitle = false;
        java.lang.String itemInfo2 = null;
        com.dralanor.app.data.domain.modules.ScrollModuleContent item = mItem;
        boolean paramsShowText = false;
        java.lang.String itemInfo4 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemInfo3 = null;
        boolean paramsShowImage = false;
        java.lang.String itemImage = null;
        java.lang.String itemInfo1 = null;
        java.lang.String itemText = null;
        java.lang.String itemDate = null;

        // Every change needs both the show flags and the four main strings, because each
        // setTextAndVisibility and setOptionalImage call takes one value from each object. A null
        // params leaves every show flag false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (params != null) {
                    // read params.showDate
                    paramsShowDate = params.isShowDate();
                    // read params.showTitle
                    paramsShowTitle = params.isShowTitle();
                    // read params.showText
                    paramsShowText = params.isShowText();
                    // read params.showImage
                    paramsShowImage = params.isShowImage();
                }
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.text
                    itemText = item.getText();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.publishDate
                    itemDate = item.getPublishDate();
                }
                // Mask 0x5 covers an item change or a full rebind. The info strings depend only on
                // item, so a params-only change skips reading them.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.info4
                            itemInfo4 = item.getInfo4();
                            // read item.info3
                            itemInfo3 = item.getInfo3();
                            // read item.info2
                            itemInfo2 = item.getInfo2();
                            // read item.info1
                            itemInfo1 = item.getInfo1();
                        }
                }
        }
        // Example: after setParams alone the flags are 0x2, which matches 0x6 and 0x7 but not 0x5.
        // The container size and the four main views are updated, while info1 to info4 keep their
        // current text.
        if ((dirtyFlags & 0x6L) != 0) {

            // params is passed as is, including null when none has been set.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.updateViewSize(this.container, params);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.date, itemDate, paramsShowDate);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalImage(this.image, itemImage, paramsShowImage);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.text, itemText, paramsShowText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.title, itemTitle, paramsShowTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.info1, itemInfo1);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.info2, itemInfo2);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.info3, itemInfo3);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.info4, itemInfo4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
