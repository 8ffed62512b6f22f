/*
 * Binds a ModuleMetadata to the banner card: it loads the background image, sets the title and
 * read-more texts along with their show/hide flags, and runs the item's read-more action when the
 * read-more text is clicked. State lives in mDirtyFlags, guarded by synchronized(this), where bit
 * 0x1 marks a new item and bit 0x2 a full invalidation. setItem and invalidateAll set these bits
 * and call requestRebind, and executeBindings later takes and clears them and writes only what
 * they require. Clicks reach _internalCallbackOnClick, which reads mItem at click time.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.generated.callback.OnClickListener;

public class ListItemModuleSuggestionsBannerBindingImpl extends ListItemModuleSuggestionsBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x2.
     * Bits 0x4 through 0x20 appear only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemModuleSuggestionsBannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the title, 2 the image and 3 the read-more text. With
        // no id table, only tagged views fill the slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemModuleSuggestionsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bannerImage.setTag(null);
        this.bannerTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.showAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2. The 0x3 mask
                // in executeBindings treats that bit as covering every view.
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
        // 16 is the id this binding pairs with item, the same value setItem reports to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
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
        // The field is written before the dirty bit is set, so the binding pass that sees bit 0x1
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets its bit
            // again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemReadMoreTextEmpty = false;
        java.lang.String itemBackgroundImage = null;
        boolean itemTitleEmpty = false;
        boolean itemTitleEmptyItemReadMoreTextEmpty = false;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        boolean hasReadMore = false;
        boolean hasTitle = false;
        java.lang.String itemReadMoreText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and null is passed to every view
                // writer below.
                if (item != null) {
                    // read item.backgroundImage
                    itemBackgroundImage = item.getBackgroundImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.readMoreText
                    itemReadMoreText = item.getReadMoreText();
                }


                // read item.title != null
                hasTitle = (itemTitle) != (null);
                // read item.readMoreText != null
                hasReadMore = (itemReadMoreText) != (null);
            // Bits 0x20/0x10 record whether the title is non-null, and 0x8/0x4 whether
            // readMoreText is non-null. Only the non-null bits let the isEmpty checks below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasReadMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
                // read !item.title.isEmpty()
                itemTitleEmpty = !(((itemTitle)!= null) ? itemTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read !item.readMoreText.isEmpty()
                itemReadMoreTextEmpty = !(((itemReadMoreText)!= null) ? itemReadMoreText.isEmpty() : false);
        }

        // Despite its name, the title flag depends only on the title. For example, null gives
        // false through the hasTitle guard, "" gives false via !true, and a non-empty title gives
        // true. hasReadMore is reused the same way: from here on it is true only for non-null,
        // non-empty readMoreText, and that is the flag passed to showHide for showAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.title != null ? !item.title.isEmpty() : false
                itemTitleEmptyItemReadMoreTextEmpty = ((hasTitle) ? (itemTitleEmpty) : (false));
                // read item.readMoreText != null ? !item.readMoreText.isEmpty() : false
                hasReadMore = ((hasReadMore) ? (itemReadMoreTextEmpty) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.bannerImage, itemBackgroundImage);
            TextViewBindingAdapter.setText(this.bannerTitle, itemTitle);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.bannerTitle, itemTitleEmptyItemReadMoreTextEmpty);
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.showAll, hasReadMore);
        }
        // Only a full invalidation attaches the click listener, since the listener does not depend
        // on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showAll.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.readMoreAction
        java.lang.Runnable itemReadMoreAction = null;
        // item.readMoreAction != null
        boolean itemReadMoreActionJavaLangObjectNull = false;
        // item
        com.dralanor.app.data.model.ModuleMetadata item = mItem;



        // The item and its action are read on each click, so the action that runs belongs to the
        // item bound at click time. A null item or a null action makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemReadMoreAction = item.getReadMoreAction();

            itemReadMoreActionJavaLangObjectNull = (itemReadMoreAction) != (null);
            if (itemReadMoreActionJavaLangObjectNull) {




                itemReadMoreAction.run();
            }
        }
    }

}
