/*
 * Drives a module section header from one ModuleMetadata. It sets the title, subtitle and show-all
 * texts, and shows each one only when its text is non-null and non-empty. It also loads an
 * optional title icon and routes show-all clicks to the item's read-more action. setItem marks bit
 * 0x1, while invalidateAll marks 0x2, which also re-attaches the click listener. executeBindings
 * derives visibility through extra local bits (0x4 to 0x80) and then writes all the header views
 * in one block.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

public class ListItemModulesBindingImpl extends ListItemModulesBinding implements com.dralanor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemModulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 container, 1 icon, 2 title, 3 subtitle, 4 show-all, and 5 to 7
        // for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemModulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.container.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dralanor.app.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created. The first pass carries bit 0x2 and attaches
        // mCallback3, which would still be null if this ran earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the listener block run, and because 0x2 is inside 0x3
                // it also makes every text and visibility block run.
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
        // 16 is the only id accepted, matching the one setItem passes to notifyPropertyChanged.
        // Any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dralanor.app.data.model.ModuleMetadata Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, the visibility and the icon, but it does not re-attach
            // the click listener.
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
        // Taking and clearing the flags under the lock means a setItem that arrives mid-pass sets
        // a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        boolean hasTitle = false;
        boolean hasSubtitle = false;
        boolean hasReadMoreText = false;
        boolean itemTitleNotEmpty = false;
        boolean itemSubtitleNotEmpty = false;
        boolean itemReadMoreTextNotEmpty = false;
        boolean titleVisible = false;
        boolean subtitleVisible = false;
        boolean readMoreVisible = false;
        java.lang.String itemTitle = null;
        java.lang.String itemIconLink = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemReadMoreText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so every label is hidden and the
                // icon adapter receives a null link.
                if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                        // read item.iconLink
                        itemIconLink = item.getIconLink();
                        // read item.readMoreText
                        itemReadMoreText = item.getReadMoreText();
                }
            // read item.title != null
            hasTitle = (itemTitle) != (null);
            // read item.subtitle != null
            hasSubtitle = (itemSubtitle) != (null);
            // read item.readMoreText != null
            hasReadMoreText = (itemReadMoreText) != (null);
                // These branches widen only the local copy. Bits 0x4 to 0x80 are never written
                // back to mDirtyFlags; they only select which emptiness checks run below.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(hasSubtitle) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(hasReadMoreText) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Runs only when readMoreText is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {
            // read !(item.readMoreText.isEmpty())
            itemReadMoreTextNotEmpty = !(((itemReadMoreText) != (null)) ? itemReadMoreText.isEmpty() : false);
        }
        // Example: a title of "" sets 0x20, isEmpty is true, and itemTitleNotEmpty becomes false.
        // A title of "Deals" gives true.
        if ((dirtyFlags & 0x20L) != 0) {
            // read !(item.title.isEmpty())
            itemTitleNotEmpty = !(((itemTitle) != (null)) ? itemTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read !(item.subtitle.isEmpty())
            itemSubtitleNotEmpty = !(((itemSubtitle) != (null)) ? itemSubtitle.isEmpty() : false);
        }

        // Each flag is true only for a non-null, non-empty string. A null string takes the false
        // branch, and an empty one fails the check above.
        if ((dirtyFlags & 0x3L) != 0) {
            readMoreVisible = hasReadMoreText ? itemReadMoreTextNotEmpty : false;
            titleVisible = hasTitle ? itemTitleNotEmpty : false;
            subtitleVisible = hasSubtitle ? itemSubtitleNotEmpty : false;
        }
        // The listener is attached only on passes that carry 0x2, that is, the first bind and
        // later invalidateAll calls. A pass from setItem alone keeps the listener already set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showAll.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is written in every item pass before its visibility is set, so a hidden
            // label still has its old text replaced.
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.showAll, readMoreVisible);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.subtitle, subtitleVisible);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.title, titleVisible);
            // The icon gets the link plus null as a third argument. What it shows for a null link
            // is decided inside that adapter.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The field is read directly at click time without waiting for a rebind, so a click right
        // after setItem already uses the new item.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
                java.lang.Runnable itemReadMoreAction = item.getReadMoreAction();
                // item.readMoreAction != null
                boolean itemReadMoreActionJavaLangObjectNull = false;
                itemReadMoreActionJavaLangObjectNull = (itemReadMoreAction) != (null);
                // If the item or its action is null, the click does nothing.
                if (itemReadMoreActionJavaLangObjectNull) {


                    itemReadMoreAction.run();
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.readMoreText == null
        flag 3 (0x8L): item.readMoreText != null
        flag 4 (0x10L): item.title == null
        flag 5 (0x20L): item.title != null
        flag 6 (0x40L): item.subtitle == null
        flag 7 (0x80L): item.subtitle != null
    flag mapping end*/
}
