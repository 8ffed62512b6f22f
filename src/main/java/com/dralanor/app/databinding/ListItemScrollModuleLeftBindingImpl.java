/*
 * Fills the left scroll-module item's image, title, text and date from a ScrollModuleContent item
 * and a ModuleMetadata params object. setParams sets bit 0x1, setItem sets 0x2 (the reverse of the
 * bottom layout's binding), invalidateAll sets 0x4, and each one requests a rebind.
 * executeBindings takes and clears the bits under lock. Whichever bit is set, it rereads both
 * objects and reapplies all four views, because each view takes one item value and one params show
 * flag.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ListItemScrollModuleLeftBindingImpl extends ListItemScrollModuleLeftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // There are no included layouts or id-only views, so mapBindings needs 5 slots: container
        // 0 (the root), image 1, title 2, text 3 and date 4.
        sViewsWithIds = null;
    }

    public ListItemScrollModuleLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemScrollModuleLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order (container, date, image, text,
        // title), not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing its tag is the only use of container here, since executeBindings never sizes
        // it.
        this.container.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Only bit 0x4 is set, so the first pass binds all four views, with null strings and false
        // show flags if nothing has been set.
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
        // Id 33 is params and id 16 is item, checked in that order. Any other id returns false.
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
    public void setItem(com.dralanor.app.data.domain.modules.ScrollModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item uses bit 0x2 in this class. Since executeBindings acts on any of the three
            // bits, which bit is set never changes what gets rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setParams(com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing under lock means a setter that runs during the view updates sets
        // its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemImage = null;
        boolean paramsShowText = false;
        java.lang.String itemText = null;
        java.lang.String itemPublishDate = null;
        com.dralanor.app.data.model.ModuleMetadata params = mParams;
        boolean paramsShowImage = false;
        boolean paramsShowTitle = false;
        java.lang.String itemTitle = null;
        boolean paramsShowDate = false;
        com.dralanor.app.data.domain.modules.ScrollModuleContent item = mItem;

        // One mask covers every case. For example, setParams alone gives 0x1, which still rereads
        // the item's title, image, date and text.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null params leaves every show flag false, and a null item leaves every string
                // null.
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
        if ((dirtyFlags & 0x7L) != 0) {

            // Each call pairs an item value with its params flag: date with showDate, image with
            // showImage, text with showText and title with showTitle.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.date, itemPublishDate, paramsShowDate);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalImage(this.image, itemImage, paramsShowImage);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.text, itemText, paramsShowText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setTextAndVisibility(this.title, itemTitle, paramsShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
