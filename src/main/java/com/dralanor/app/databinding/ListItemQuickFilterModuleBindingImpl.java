/*
 * Binds a ModuleMetadata item to the quick-filter module list item. executeBindings copies the
 * item's title, subtitle and read-more text into three text views, showing each one only when its
 * string is non-null and non-empty, and loads the icon link into the title icon. setItem and
 * invalidateAll record what changed as bits in mDirtyFlags and ask the binding library to rebind.
 * executeBindings later takes and clears those bits under the object's lock and applies only the
 * affected updates. A click on the show-all view reaches _internalCallbackOnClick, which runs the
 * read-more action of whatever item is bound at that moment.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

/**
 * Implementing OnClickListener.Listener lets the shared mCallback route clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ListItemQuickFilterModuleBindingImpl extends ListItemQuickFilterModuleBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Views that carry ids but no binding expressions, each keyed by id with its slot in the
        // bindings array. Slots 5 to 11 follow the root at 0 and the bound views at 1 to 4, so
        // mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.expandable, 6);
        sViewsWithIds.put(R.id.top_bar, 7);
        sViewsWithIds.put(R.id.collapse_expand, 8);
        sViewsWithIds.put(R.id.bottom_bar, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.apply_filter, 11);
    }
    // views
    private final FrameLayout rootView;
    // listeners
    private final View.OnClickListener mCallback;

    public ListItemQuickFilterModuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot. The private
        // constructor then casts each slot to a view type, so the slot numbers here and in
        // sViewsWithIds have to agree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemQuickFilterModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The view arguments are matched to the superclass
        // constructor's parameters by position only, so their order must follow that constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.rootView = (FrameLayout) bindings[0];
        // These calls clear the tags mapBindings used to find the bound views. setRootTag then
        // tags the root with this binding so the binding can be looked up from the view.
        this.rootView.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // This replaces the all-ones initial value with bit 0x2 alone. The first executeBindings
        // therefore attaches the click listener and also matches the 0x3 mask, binding text and
        // icon from a null item if none has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is assigned rather than OR-ed, because every check that bit 0x1 satisfies (mask
        // 0x3) is also satisfied by 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work. The flags are read under the same
        // lock executeBindings takes to clear them.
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
        // 16 is the id this layout uses for item. Any other id returns false to signal the
        // variable is not handled here, and a value of the wrong type fails the cast with a
        // ClassCastException.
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
            // Bit 0x1 marks the item as changed. requestRebind defers the view updates to
            // executeBindings instead of touching the views in this setter.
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
        // Copying and clearing the flags in one locked step means a setItem that arrives during
        // the view updates sets its bit again and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ModuleMetadata item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemIconLink = null;
        java.lang.String itemReadMore = null;
        boolean itemTitleNotNull = false;
        boolean itemSubtitleNotNull = false;
        boolean itemReadMoreNotNull = false;
        boolean itemTitleNotEmpty = false;
        boolean itemSubtitleNotEmpty = false;
        boolean itemReadMoreNotEmpty = false;

        // Both 0x1 (item set) and 0x2 (full rebind) need the item's strings. A null item leaves
        // all four strings null, which hides the three text views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.iconLink
                    itemIconLink = item.getIconLink();
                    // read item.readMoreText
                    itemReadMore = item.getReadMoreText();
                }

                // read item.title != null
                itemTitleNotNull = (itemTitle) != (null);
                // read item.subtitle != null
                itemSubtitleNotNull = (itemSubtitle) != (null);
                // read item.readMoreText != null
                itemReadMoreNotNull = (itemReadMore) != (null);

                // Each null test sets one of two extra bits, in the local copy only: title 0x20 or
                // 0x10, subtitle 0x80 or 0x40, read-more 0x8 or 0x4. The isEmpty checks below run
                // only under the non-null bit.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemTitleNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemSubtitleNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemReadMoreNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read !item.readMoreText.empty
            itemReadMoreNotEmpty = !(itemReadMore != null ? itemReadMore.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read !item.title.empty
            itemTitleNotEmpty = !(itemTitle != null ? itemTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read !item.subtitle.empty
            itemSubtitleNotEmpty = !(itemSubtitle != null ? itemSubtitle.isEmpty() : false);
        }

        // Example: a title of "" gives itemTitleNotNull true, sets bit 0x20, and gives
        // itemTitleNotEmpty false, so showTitle is false. A null title sets 0x10 and also ends
        // with showTitle false. Only a non-empty title such as "Deals" shows the view.
        boolean showReadMore = false;
        boolean showTitle = false;
        boolean showSubtitle = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.readMoreText != null ? !item.readMoreText.empty : false
            showReadMore = itemReadMoreNotNull ? itemReadMoreNotEmpty : false;
            // read item.title != null ? !item.title.empty : false
            showTitle = itemTitleNotNull ? itemTitleNotEmpty : false;
            // read item.subtitle != null ? !item.subtitle.empty : false
            showSubtitle = itemSubtitleNotNull ? itemSubtitleNotEmpty : false;
        }
        // An item change alone does not reattach the listener, since the callback reads mItem when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.showAll.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text is set before the visibility call and whether or not the view ends up shown.
            TextViewBindingAdapter.setText(this.showAll, itemReadMore);
            BindingAdapters.showHide(this.showAll, showReadMore);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, showSubtitle);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, showTitle);
            BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ModuleMetadata item = mItem;

        if (item != null) {
            // read item.readMoreAction
            java.lang.Runnable itemReadMoreAction = item.getReadMoreAction();
            if (itemReadMoreAction != null) {
                itemReadMoreAction.run();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
