/*
 * Binds a ModuleMetadata item to a trending section header. The title, subtitle and show-all texts
 * are set and hidden when null or empty, and an optional icon is loaded from a link. setItem
 * raises dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings acts when either bit is
 * set. The show-all click listener is attached only on invalidate. A click reaches
 * _internalCallbackOnClick through the listener built with source id 1, which runs the item's
 * read-more action if there is one.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemTrendingBindingImpl extends ListItemTrendingBinding implements com.dralanor.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * top_bar, barrier and recycler have no binding tags, so they are found by id in slots 5, 6
     * and 7; slots 0 to 4 are filled from tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListItemTrendingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: five tagged views (root container, icon, title, subtitle, show-all) and
        // three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to constructor parameters out of order, e.g. bindings[6] is the barrier and
        // bindings[1] the title icon.
        super(bindingComponent, root, 0
            , (Barrier) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (ConstraintLayout) bindings[5]
            );
        // Only the tagged views have tags cleared; the three views found by id are left as they
        // are.
        this.container.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the invalidate bit; it passes both the 0x3 test and the listener
                // test in executeBindings.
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
        // Only id 16 is recognised and routed to setItem; any other id returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.ModuleMetadata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.dralanor.app.data.model.ModuleMetadata Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate, e.g. 0x2 becomes 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        boolean itemSubtitleKotlinIsNullOrEmpty = false;
        java.lang.String itemReadMoreText = null;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        boolean itemTitleKotlinIsNullOrEmpty = false;
        java.lang.String itemIconLink = null;
        boolean itemReadMoreTextKotlinIsNullOrEmpty = false;
        java.lang.String itemTitle = null;

        // 0x3 covers the item bit and the invalidate bit, so both recompute all four strings and
        // the three emptiness flags.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all strings null, so all three flags become true and the
                // title, subtitle and show-all views are hidden.
                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.readMoreText
                    itemReadMoreText = item.getReadMoreText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconLink
                    itemIconLink = item.getIconLink();
                }

                // read item.subtitle.isNullOrEmpty()
                itemSubtitleKotlinIsNullOrEmpty = (itemSubtitle == null||itemSubtitle.isEmpty());
                // read item.readMoreText.isNullOrEmpty()
                itemReadMoreTextKotlinIsNullOrEmpty = (itemReadMoreText == null||itemReadMoreText.isEmpty());
                // read item.title.isNullOrEmpty()
                itemTitleKotlinIsNullOrEmpty = (itemTitle == null||itemTitle.isEmpty());
        }
        // After setItem alone the mask is 0x1, so this is skipped; the listener stays valid
        // because the callback reads mItem when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showAll.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // each text view is shown only when its text is not null or empty
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            BindingAdapters.showHide(this.showAll, !itemReadMoreTextKotlinIsNullOrEmpty);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, !itemSubtitleKotlinIsNullOrEmpty);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, !itemTitleKotlinIsNullOrEmpty);

                // A null link is still passed, with null as the third argument, to
                // setOptionalImage.
                BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getReadMoreAction() != null
        boolean itemGetReadMoreActionJavaLangObjectNull = false;
        // item.getReadMoreAction()
        java.lang.Runnable itemGetReadMoreAction = null;

        // The item is read at click time, so the current item's action runs even if no bind pass
        // has happened since setItem.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            itemGetReadMoreAction = item.getReadMoreAction();

            itemGetReadMoreActionJavaLangObjectNull = (itemGetReadMoreAction) != (null);
            // With no item or no read-more action, the click does nothing.
            if (itemGetReadMoreActionJavaLangObjectNull) {

                itemGetReadMoreAction.run();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
