/*
 * Fills the top-style scroll-module row from item and params, keeping three dirty bits in
 * mDirtyFlags under the object's lock: 0x1 for item, 0x2 for params and 0x4 for a full refresh.
 * The setters raise their bit and request a rebind, and executeBindings reads the flags and writes
 * only the views whose mask matches. The container size depends on params alone and the four info
 * lines on item alone. Date, image, text and title depend on both, each paired with a show flag
 * from params.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemScrollModuleTopBindingImpl extends ListItemScrollModuleTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The field starts as all ones; the constructor's invalidateAll then sets it to 0x4, which
     * matches every mask in executeBindings, so the first pass writes all views.
     */
    private long mDirtyFlags = -1L;

    public ListItemScrollModuleTopBindingImpl(DataBindingComponent component, View root) {
        // The count 9 sizes the array of mapped views, indices 0 to 8, as the next constructor
        // casts them.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ListItemScrollModuleTopBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order: bindings[5] to
        // bindings[8] go to info1 to info4, and bindings[2] goes to title.
        super(component, root, 0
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
        // Marks everything dirty, so a first pass runs even if no variable is ever set.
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
        // Maps id 16 to setItem and 33 to setParams, the same ids the setters report through
        // notifyPropertyChanged; other ids return false.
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
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ScrollModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item uses bit 0x1 here, the reverse of ListItemScrollModuleRightBindingImpl, so
            // masks cannot be copied between the two classes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable com.dralanor.app.data.model.ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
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
        // Taking and zeroing the flags together means a setter racing this pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.domain.modules.ScrollModuleContent Item = mItem;
        com.dralanor.app.data.model.ModuleMetadata Params = mParams;

        java.lang.String ItemTitle = null;
        java.lang.String itemInfo3 = null;
        boolean ParamsIsShowImage = false;
        java.lang.String ItemInfo2 = null;
        java.lang.String ItemText = null;
        java.lang.String ItemImage = null;
        java.lang.String ItemPublishDate = null;
        boolean ParamsIsShowText = false;
        boolean ParamsIsShowTitle = false;
        java.lang.String ItemInfo1 = null;
        java.lang.String itemInfo4 = null;
        boolean ParamsIsShowDate = false;


        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.getTitle()
                    ItemTitle = Item.getTitle();
                    // read Item.getText()
                    ItemText = Item.getText();
                    // read Item.getImage()
                    ItemImage = Item.getImage();
                    // read Item.getPublishDate()
                    ItemPublishDate = Item.getPublishDate();
                }


                // With null params every show flag stays false, and with null item every string
                // stays null; these defaults still reach the adapters.
                if (Params != null) {
                    // read Params.isShowTitle()
                    ParamsIsShowTitle = Params.isShowTitle();
                    // read Params.isShowText()
                    ParamsIsShowText = Params.isShowText();
                    // read Params.isShowImage()
                    ParamsIsShowImage = Params.isShowImage();
                    // read Params.isShowDate()
                    ParamsIsShowDate = Params.isShowDate();
                }
            // The info strings are read only when item changed or a full refresh is due, since no
            // view that uses them depends on params.
            if((dirtyFlags & 0x5L) != 0) {



                    if (Item != null) {
                        // read Item.getInfo4()
                        itemInfo4 = Item.getInfo4();
                        // read Item.getInfo3()
                        itemInfo3 = Item.getInfo3();
                        // read Item.getInfo2()
                        ItemInfo2 = Item.getInfo2();
                        // read Item.getInfo1()
                        ItemInfo1 = Item.getInfo1();
                    }
            }
        }

        // Mask 0x6 covers params and a full refresh, and Params is passed even when null. For
        // example, setParams alone gives 0x2: 0x2 & 0x6 and 0x2 & 0x7 are nonzero, so the size and
        // the four flagged views update. Meanwhile 0x2 & 0x5 is zero, so the info lines keep their
        // text.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.updateViewSize(this.container, Params);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setTextAndVisibility(this.date, ItemPublishDate, ParamsIsShowDate);
            BindingAdapters.setOptionalImage(this.image, ItemImage, ParamsIsShowImage);
            BindingAdapters.setTextAndVisibility(this.text, ItemText, ParamsIsShowText);
            BindingAdapters.setTextAndVisibility(this.title, ItemTitle, ParamsIsShowTitle);
        }
        // Mask 0x5 covers item and a full refresh, the same mask that guards the info reads above,
        // so the info views are never overwritten with the null defaults on a params-only pass.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setOptionalText(this.info1, ItemInfo1);
            BindingAdapters.setOptionalText(this.info2, ItemInfo2);
            BindingAdapters.setOptionalText(this.info3, itemInfo3);
            BindingAdapters.setOptionalText(this.info4, itemInfo4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): params
        flag 2 (0x4L): null
    flag mapping end*/
}
