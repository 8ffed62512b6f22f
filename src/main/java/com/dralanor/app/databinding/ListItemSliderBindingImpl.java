/*
 * Binds a ModuleMetadata item to a list row with a title icon, title, subtitle, a show-all text
 * and an image slider, and sends clicks on the show-all view to the item's read-more action.
 * setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views they cover. The top bar,
 * barrier and slider are mapped here but not bound.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.smarteist.autoimageslider.SliderView;

public class ListItemSliderBindingImpl extends ListItemSliderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding tag are found by id and put at these slots of the bindings array:
        // top bar at 5, barrier at 6 and slider at 7. Slots 0 to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.imageSlider, 7);
    }

    /**
     * Built once with this binding and id 1, and attached to the show-all view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bit 0x1 marks a new item and 0x2 marks a full invalidation. executeBindings tests both with
     * the mask 0x3. invalidateAll in the constructor replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Barrier) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (SliderView) bindings[7]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[2]
                , (ShapeableImageView) bindings[1]
                , (ConstraintLayout) bindings[5]
        );
        this.container.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Must run after mCallback9 is created, because the first executeBindings attaches that
        // listener when bit 0x2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 bit is dropped. 0x2 alone still passes
            // the 0x3 mask and rebinds everything, including the listener.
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
        // Only variable id 16 is accepted. Any other id returns false and leaves the item as it
        // was.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.ModuleMetadata) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ModuleMetadata Item) {
        this.mItem = Item;
        synchronized (this) {
            // Sets only 0x1, so the next executeBindings refreshes the texts and the icon but
            // leaves the listener that is already attached.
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
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean commentClickableJavaLangObjectNull = false;
        boolean commentClickableBoolean = false;
        Runnable commentClick = null;
        // item
        ModuleMetadata mItem = this.mItem;
        // mItem != null
        commentClickableJavaLangObjectNull = (mItem) != (null);
        // The item and its action are read when the click happens, not when the row is bound. If
        // there is no item or no action, nothing runs. sourceId is not checked.
        if (commentClickableJavaLangObjectNull) {

            // mItem.readMoreAction
            commentClick = mItem.getReadMoreAction();
            // mItem.readMoreAction != null
            commentClickableBoolean = (commentClick) != (null);
            if (commentClickableBoolean) {
                commentClick.run();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step, so a setItem that comes in while
            // this method runs marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        java.lang.String itemReadMoreText = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemIconLink = null;
        boolean itemTitleNotNull = false;
        boolean itemSubtitleNotNull = false;
        boolean itemReadMoreTextNotNull = false;
        boolean showTitle = false;
        boolean showSubtitle = false;
        boolean showReadMore = false;

        boolean dirty2 = (dirtyFlags & 0x3L) != 0;
        if (dirty2) {

            if (item != null) {
                itemTitle = item.getTitle();
                itemSubtitle = item.getSubtitle();
                itemIconLink = item.getIconLink();
                itemReadMoreText = item.getReadMoreText();
            }

            itemTitleNotNull = itemTitle != null;
            itemSubtitleNotNull = itemSubtitle != null;
            itemReadMoreTextNotNull = itemReadMoreText != null;

            // Each null check sets one of two local bits: 0x20 or 0x10 for the title, 0x80 or 0x40
            // for the subtitle, and 0x8 or 0x4 for the read-more text.
            if ((dirtyFlags & 0x3L) != 0) {

                if (itemTitleNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if (itemSubtitleNotNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if (itemReadMoreTextNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // a text is shown only when it is present and not empty
        boolean readMoreTextNotEmpty = ((dirtyFlags & 0x8L) != 0) ? !((itemReadMoreText != null) ? itemReadMoreText.isEmpty() : false) : false;
        // For example, a title of "" sets 0x20, and !"".isEmpty() is false, so the title is
        // hidden. A null title sets 0x10 and also gives false. "Sale" gives true.
        boolean titleNotEmpty = ((dirtyFlags & 0x20L) != 0) ? !((itemTitle != null) ? itemTitle.isEmpty() : false) : false;
        boolean subtitleNotEmpty = ((dirtyFlags & 0x80L) != 0) ? !((itemSubtitle != null) ? itemSubtitle.isEmpty() : false) : false;

        if (dirty2) {
            showReadMore = itemReadMoreTextNotNull ? readMoreTextNotEmpty : false;
            showTitle = itemTitleNotNull ? titleNotEmpty : false;
            showSubtitle = itemSubtitleNotNull ? subtitleNotEmpty : false;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.showAll.setOnClickListener(mCallback9);
        }
        if (dirty2) {
            // Text is set even on a view that is then hidden, so a null string clears text left
            // over from an earlier item.
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            BindingAdapters.showHide(this.showAll, showReadMore);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, showSubtitle);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, showTitle);
            BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
}
