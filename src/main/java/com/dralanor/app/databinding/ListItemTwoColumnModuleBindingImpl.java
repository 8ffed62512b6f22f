/*
 * Fills the header of a two-column module from one ModuleMetadata. It sets text and visibility for
 * title, subtitle and show-all, an icon link for titleIcon, and a show-all click that runs the
 * item's readMoreAction. setItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * reads and clears those bits, derives temporary bits 0x4 to 0x80 in a local copy to choose which
 * emptiness checks run, then pushes the values to the views. The click listener is a stored
 * callback object that routes back into _internalCallbackOnClick with source id 1.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemTwoColumnModuleBindingImpl extends ListItemTwoColumnModuleBinding implements com.dralanor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id rather than by binding tag; mapBindings puts top_bar, barrier and
        // recycler into slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ListItemTwoColumnModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: 0 to 4 come from tagged views and 5 to 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTwoColumnModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // After the root tag is set, a single click listener is built with source id 1; that id
        // returns as sourceId in _internalCallbackOnClick, and the same listener is reused for the
        // life of the binding.
        setRootTag(root);
        // listeners
        mCallback13 = new com.dralanor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the full-refresh bit, which matches every 0x3
                // check and also the listener check on 0x2.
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
        // 16: item
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.model.ModuleMetadata Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh: after construction the flags are 0x2, and a setItem
            // before the first pass makes them 0x3.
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
            // Reading and clearing under the lock means a setItem arriving mid-pass leaves bit 0x1
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        java.lang.String itemReadMoreText = null;
        java.lang.String itemIconLink = null;
        boolean itemReadMoreTextNotNull = false;
        boolean itemTitleNotNull = false;
        boolean subtitleNotNull = false;
        boolean itemReadMoreTextNotEmpty = false;
        boolean itemTitleNotEmpty = false;
        boolean itemSubtitleNotEmpty = false;
        boolean showAllVisible = false;
        boolean titleVisible = false;
        boolean subtitleVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so each NotNull flag below is false
                // and every visibility flag ends false.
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
                itemTitleNotNull = (itemTitle) != (null);
                // read item.subtitle != null
                subtitleNotNull = (itemSubtitle) != (null);
                // read item.readMoreText != null
                itemReadMoreTextNotNull = (itemReadMoreText) != (null);
            // Each derived bit lives only in the local dirtyFlags and decides whether the matching
            // isEmpty check runs. For example, title "News" sets 0x20 and titleVisible becomes
            // true. Title "" also sets 0x20, but isEmpty makes titleVisible false. A null title
            // sets 0x10, skips the check and also ends false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subtitleNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReadMoreTextNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Guarded by the derived bits, so isEmpty is only ever called on a string already known to
        // be non-null.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !(item.readMoreText != null ? item.readMoreText.isEmpty() : false)
                itemReadMoreTextNotEmpty = !((itemReadMoreText != null) ? (itemReadMoreText.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !(item.title != null ? item.title.isEmpty() : false)
                itemTitleNotEmpty = !((itemTitle != null) ? (itemTitle.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !(item.subtitle != null ? item.subtitle.isEmpty() : false)
                itemSubtitleNotEmpty = !((itemSubtitle != null) ? (itemSubtitle.isEmpty()) : (false));
        }

        // A view counts as visible only when its string is both non-null and non-empty.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.readMoreText != null ? !item.readMoreText.isEmpty() : false
                showAllVisible = (itemReadMoreTextNotNull) ? (itemReadMoreTextNotEmpty) : (false);
                // read item.title != null ? !item.title.isEmpty() : false
                titleVisible = (itemTitleNotNull) ? (itemTitleNotEmpty) : (false);
                // read item.subtitle != null ? !item.subtitle.isEmpty() : false
                subtitleVisible = (subtitleNotNull) ? (itemSubtitleNotEmpty) : (false);
        }
        // Attached only on a full refresh, so the listener is set once after construction and not
        // again on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showAll.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            // Text is written before showHide whatever the visibility, so each view holds the
            // latest string even when its flag is false.
            BindingAdapters.showHide(this.showAll, showAllVisible);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, subtitleVisible);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, titleVisible);
            // Passes null as the third argument, so no show flag from the item reaches
            // setOptionalImage for the icon.
            BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // mItem is read at click time, so the action of whichever item is bound at that moment
        // runs; a null item or a null readMoreAction makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // item.readMoreAction
            java.lang.Runnable itemReadMoreAction = item.getReadMoreAction();
            // item.readMoreAction != null
            boolean itemReadMoreActionJavaLangObjectNull = false;


            itemReadMoreActionJavaLangObjectNull = (itemReadMoreAction) != (null);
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
