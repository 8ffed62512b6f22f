/*
 * Binds one Comment model to a card with four text views: date, user name, like count and comment
 * body. Callers hand the model in through setItem or through setVariable with id 16, which stores
 * it, marks dirty bit 0x1 and schedules a rebind; invalidateAll marks bit 0x2 instead.
 * executeBindings later takes and clears the bits under the lock, reads the four strings when
 * either bit is set and writes them to the views. The model is read only in that pass, so edits
 * inside the same Comment object appear only after another setItem or invalidateAll.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

public class ListItemCommentModuleAltBindingImpl extends ListItemCommentModuleAltBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id view8 is found by id rather than by tag and lands in slot 5.
        sViewsWithIds.put(R.id.view8, 5);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemCommentModuleAltBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a six-slot array in one walk of the view tree: slots 0 to 4 by tag, slot 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemCommentModuleAltBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1, 3 and 5 go to the base class in its parameter order; slot 0 is the card root
        // and slot 4 stays private here.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (View) bindings[5]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView18.setTag(null);
        this.textView2.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Ensures a first pass even if setItem never runs; that pass writes null to all four
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1 bit, which is harmless because executeBindings tests
            // both bits through mask 0x3.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a non-Comment value here throws
        // ClassCastException at the cast.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.Comment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.model.Comment Item) {
        this.mItem = Item;
        synchronized (this) {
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
        // Copying and clearing together means a setItem arriving mid-pass sets fresh bits and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemUserName = null;
        java.lang.String itemLikeCount = null;
        java.lang.String itemComment = null;
        com.dralanor.app.data.model.Comment item = mItem;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // run; a null item leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.likeCount
                    itemLikeCount = item.getLikeCount();
                    // read item.comment
                    itemComment = item.getComment();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView20, itemDate);
            TextViewBindingAdapter.setText(this.mboundView4, itemLikeCount);
            TextViewBindingAdapter.setText(this.textView18, itemUserName);
            // Only the comment body goes through setCustomText; the other three texts use the
            // shared TextViewBindingAdapter.b path.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setCustomText(this.textView2, itemComment);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
