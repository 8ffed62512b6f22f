/*
 * Fills an order tile from an OrderItem: the icon goes into the image, the label into the title,
 * and the count into the badge. The badge is shown only when the count parses to a positive
 * integer. setItem sets bit 0x1 and invalidateAll sets 0x2, both followed by a rebind request.
 * Either bit falls inside mask 0x3, so executeBindings recomputes all four view updates together,
 * since every view reads the same item.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemOrderBindingImpl extends ListItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root FrameLayout, 1 badge, 2 title and 3 image. This
        // differs from the constructor's parameter order, which is why the indices are explicit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.badge.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass carries bit 0x2 and fills every view, with nulls until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 guarantees the next pass rewrites every view.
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
        // 16 is the only id accepted, the same one setItem passes to notifyPropertyChanged. Any
        // other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.order.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dralanor.app.data.domain.order.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Either bit triggers the same full update.
            mDirtyFlags |= 0x1L;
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
        // Copying and then clearing under the lock lets a setItem that arrives during this pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.domain.order.OrderItem item = mItem;
        boolean badgeShowHideInt0GtItemCount = false;
        java.lang.String itemImage = null;
        java.lang.String itemCount = null;
        java.lang.String itemLabel = null;

        // A null item leaves all three strings null. parsesPositive then returns false, so the
        // badge is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read item.icon
                    itemImage = ((item) != null) ? item.getIcon() : null;
                    // read item.label
                    itemLabel = ((item) != null) ? item.getLabel() : null;
                    // read item.count
                    itemCount = ((item) != null) ? item.getCount() : null;


                    // read Integer.parseInt(item.count) > 0
                    badgeShowHideInt0GtItemCount = parsesPositive(itemCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge text is always set, even to "0" or to non-numeric text. Only its
            // visibility depends on the parse.
            TextViewBindingAdapter.setText(this.badge, itemCount);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, badgeShowHideInt0GtItemCount);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.title, itemLabel);
        }
    }
    /**
     * Examples: "3" gives true, while "0" and "-2" give false. "abc", "" and null make parseInt
     * throw NumberFormatException, so they give false. A value beyond int range, such as
     * "99999999999", also fails to parse and hides the badge.
     */
    private static boolean parsesPositive(java.lang.String value) {
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
