/*
 * Binds an affiliate banner item onto a row that has a comment text, an image and two buttons.
 * setItem stores the item, raises dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2 instead. A later executeBindings takes and clears the dirty mask under the object lock. When
 * either bit is set, it pushes the item's comment, image, link and html strings to the views
 * through TextViewBindingAdapter and the BindingAdapters helpers. A null item pushes null to all
 * four views.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemTabAffiliateBannerBindingImpl extends ListItemTabAffiliateBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id map, mapBindings fills the view slots only from binding
     * tags found in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTabAffiliateBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the slot count: the root layout in bindings[0] and the four bound views in
        // bindings[1] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTabAffiliateBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not array order, so
        // bindings[4] becomes comment while bindings[1] to bindings[3] become imageView3,
        // textView6 and textView7.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clearing the tags that mapBindings used for lookup leaves no binding tag on these views
        // after mapping.
        this.comment.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled (with nulls) even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting mask with 0x2, which still
                // passes the 0x3 test in executeBindings, so a full pass runs.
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
        // Only variable id 16 is recognised and routed to setItem; any other id changes nothing
        // and returns false so the caller sees it was not applied.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.affiliate.AffiliateBannerContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.dralanor.app.data.domain.affiliate.AffiliateBannerContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit, e.g. 0x2 becomes 0x3, and both are served by
            // one bind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is watched and a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setter that runs after this point
        // raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.domain.affiliate.AffiliateBannerContent item = mItem;
        java.lang.String itemHtml = null;
        java.lang.String itemComment = null;
        java.lang.String itemImage = null;
        java.lang.String itemLink = null;

        // 0x3 covers both the item bit and the invalidate bit, so a new item and a full invalidate
        // run the same work.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.html
                    itemHtml = item.getHtml();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.link
                    itemLink = item.getLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.comment, itemComment);
            BindingAdapters.loadImage(this.imageView3, itemImage);
            BindingAdapters.copyTextToClipBoard(this.textView6, itemLink);
            BindingAdapters.copyTextToClipBoard(this.textView7, itemHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
