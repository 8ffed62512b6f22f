/*
 * Binds one ArticleModuleContent onto a MaterialCardView row: six text views and one image view.
 * setItem sets dirty bit 0x1 and invalidateAll sets 0x2; either bit makes executeBindings read
 * seven strings from the item. Five of those strings go through BindingAdapters.setOptionalText,
 * the image string goes to BindingAdapters.loadImage, and the title goes to
 * TextViewBindingAdapter.setText. The flags are taken and cleared under the instance lock, so a
 * change made during a pass schedules another pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemArticleBindingImpl extends ListItemArticleBinding  {

    /**
     * Both are null because every bound view carries a binding tag, so no id lookup is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots. By the casts below: 0 is the card, 1 the image, 2 the
        // title, 3 the category, 4 the date, 5 the body, 6 the hits and 7 the comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears each mapped view's binding tag now that the reference is held in a field.
        this.body.setTag(null);
        this.category.setTag(null);
        this.comment.setTag(null);
        this.date.setTag(null);
        this.hits.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before any item arrives, so the first pass runs all seven
        // adapters with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards a pending 0x1 bit, but the 0x3 mask in executeBindings
                // binds on either bit.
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
        // Only id 16 is accepted; any other id returns false, and a value of the wrong type makes
        // the cast throw.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ArticleModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every callback returns false and triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }




    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ArticleModuleContent Item) {
        // The field is written before the bit is set under the lock, so the next pass sees this
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 16 listeners and then schedules executeBindings; the views change only
        // when that pass runs.
        notifyPropertyChanged(16);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a flag set by a concurrent
            // setItem is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInfo4 = null;
        java.lang.String itemInfo3 = null;
        java.lang.String itemInfo2 = null;
        java.lang.String itemInfo1 = null;
        // A single read of mItem keeps all seven getters on one object.
        com.dralanor.app.data.domain.modules.ArticleModuleContent item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.lang.String itemText = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the item is read even though
        // setItem was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, and the adapters below then receive null for
                // every value.
                if (item != null) {
                    // read item.info4
                    itemInfo4 = item.getInfo4();
                    // read item.info3
                    itemInfo3 = item.getInfo3();
                    // read item.info2
                    itemInfo2 = item.getInfo2();
                    // read item.info1
                    itemInfo1 = item.getInfo1();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The info fields map onto views by position, not by name: info1 to category, info2 to
            // date, info3 to hits, info4 to comment. The title alone goes through
            // TextViewBindingAdapter.setText instead of setOptionalText.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.body, itemText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.category, itemInfo1);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.comment, itemInfo4);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.date, itemInfo2);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalText(this.hits, itemInfo3);
            // The image view gets the raw image string, or null when there is no item.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.imageView3, itemImage);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
