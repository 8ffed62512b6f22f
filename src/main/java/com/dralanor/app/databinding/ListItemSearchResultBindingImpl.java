/*
 * Binds one search result row by pushing a SearchDataItem's text, image, title and section into
 * four child views under a ConstraintLayout root. setItem and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock and, if either bit is set, reads the item and writes all four views. mDirtyFlags
 * is the only state shared between the setters and the rebind, and it is read or written only
 * inside synchronized blocks, apart from its initial all-ones value.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemSearchResultBindingImpl extends ListItemSearchResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout mboundView0;

    public ListItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a five-slot array: slot 0 is the root layout and
        // slots 1 to 4 are the bound child views. Both static tables are null because this layout
        // has no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the views keep no
        // tag from the lookup.
        this.category.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll schedules a first pass, so the views are written
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh bit. It is assigned rather than OR-ed, so any narrower
                // pending bit is replaced, since a full refresh covers it.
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
        // Only variable id 16, the item, is accepted. Any other id returns false so a caller can
        // tell that this binding has no such variable.
        boolean variableSet = true;
        // 16: variable id of "item"
        if (16 == variableId) {
            setItem((SearchDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(SearchDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in bit 0x1L keeps a pending full-refresh bit, so a setItem right after
            // construction still leads to a complete pass.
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
        synchronized(this) {
            // Copying and clearing inside the lock means a setItem racing with this pass sets its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchDataItem item = mItem;
        String itemText = null;
        String itemImage = null;
        String itemTitle = null;
        String itemSection = null;

        // The 0x3L mask covers the item bit and the full-refresh bit. For example, after setItem
        // the flags are 0x1, 0x1 & 0x3 is 1, and the views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so null is written to every text
                // view and passed to the image adapter.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.section
                    itemSection = item.getSection();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.category, itemText);
            BindingAdapters.setOptionalImage(this.imageView3, itemImage, null);
            TextViewBindingAdapter.setText(this.textView6, itemTitle);
            TextViewBindingAdapter.setText(this.type, itemSection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
