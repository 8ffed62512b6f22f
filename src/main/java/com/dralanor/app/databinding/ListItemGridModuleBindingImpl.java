/*
 * Binds a ModuleMetadata item to the grid module header. The item's title, subtitle and read-more
 * text go into the three text views, each with a visibility flag passed to
 * BindingAdapters.showHide, and its icon link goes to the title icon. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes the views. Clicks on the show-all text come back through the
 * OnClickListener with id 1 and run the item's read-more action when there is one.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemGridModuleBindingImpl extends ListItemGridModuleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by id. They take slots 5 to 7, after the
        // root at 0 and the four bound views at 1 to 4, for a total of 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // listeners
    private final View.OnClickListener mCallback7;

    public ListItemGridModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemGridModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Drops the tags that mapBindings used to place the container and the four bound views
        // into their slots.
        this.container.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.titleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Called last so the listener already exists, because the first pass attaches mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means full invalidation, and it is the only bit that attaches the click
            // listener; setItem sets 0x1. Assigning instead of or-ing loses nothing, because the
            // 0x3 mask in executeBindings makes 0x2 re-read the item too.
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
        // Only variable id 16 is accepted, the same id setItem announces. Any other id changes
        // nothing and returns false.
        if (16 == variableId) {
            setItem((ModuleMetadata) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ModuleMetadata Item) {
        // The field is written before the dirty bit and the rebind request, so the next pass reads
        // the new item. notifyPropertyChanged(16) tells observers of this binding that the item
        // changed.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A setItem that arrives during this
            // pass therefore sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModuleMetadata item = mItem;
        boolean itemTitleIsEmpty = false;
        java.lang.String itemSubtitle = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIconLink = null;
        boolean itemSubtitleIsEmpty = false;
        boolean javaLangStringItemReadMoreTextNullItemReadMoreTextIsEmpty = false;
        java.lang.String itemReadMoreText = null;
        boolean itemReadMoreTextIsEmpty = false;
        boolean javaLangStringItemTitleNullItemTitleIsEmpty = false;
        boolean javaLangStringItemSubtitleNullItemSubtitleIsEmpty = false;

        // Either an item change (0x1) or a full invalidation (0x2) re-reads the item. A null item
        // leaves every string null and every visibility flag false.
        if ((dirtyFlags & 0x3L) != 0) {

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
                boolean itemTitleJavaLangObjectNull = false;
                // read item.subtitle != null
                boolean itemSubtitleJavaLangObjectNull = false;
                // read item.readMoreText != null
                boolean itemReadMoreTextJavaLangObjectNull = false;

                itemTitleJavaLangObjectNull = (itemTitle) != (null);
                itemSubtitleJavaLangObjectNull = (itemSubtitle) != (null);
                itemReadMoreTextJavaLangObjectNull = (itemReadMoreText) != (null);
                // The bits 0x4 to 0x80 exist only in the local copy and record, for each text,
                // whether it was non-null: 0x20 or 0x10 for the title, 0x80 or 0x40 for the
                // subtitle, 0x8 or 0x4 for the read-more text.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemSubtitleJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemReadMoreTextJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }

                    // read item.title != null ? item.title.isEmpty() : false
                    javaLangStringItemTitleNullItemTitleIsEmpty = (itemTitle) != (null) ? itemTitle.isEmpty() : false;
                    // read item.subtitle != null ? item.subtitle.isEmpty() : false
                    javaLangStringItemSubtitleNullItemSubtitleIsEmpty = (itemSubtitle) != (null) ? itemSubtitle.isEmpty() : false;
                    // read item.readMoreText != null ? item.readMoreText.isEmpty() : false
                    javaLangStringItemReadMoreTextNullItemReadMoreTextIsEmpty = (itemReadMoreText) != (null) ? itemReadMoreText.isEmpty() : false;
            if ((dirtyFlags & 0x8L) != 0) {

                    // read !item.readMoreText.isEmpty()
                    itemReadMoreTextIsEmpty = !javaLangStringItemReadMoreTextNullItemReadMoreTextIsEmpty;
            }
            // Despite their names, the itemXIsEmpty flags end up true only for a non-null,
            // non-empty text. A title of "News" sets 0x20, isEmpty gives false, and the flag
            // becomes true. A title of "" gives false. A null title sets 0x10, skips this block,
            // and the flag stays false.
            if ((dirtyFlags & 0x20L) != 0) {

                    // read !item.title.isEmpty()
                    itemTitleIsEmpty = !javaLangStringItemTitleNullItemTitleIsEmpty;
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read !item.subtitle.isEmpty()
                    itemSubtitleIsEmpty = !javaLangStringItemSubtitleNullItemSubtitleIsEmpty;
            }

                // Forces the flag to false for a null text, which is the value it already holds in
                // that case.
                if ((dirtyFlags & 0x3L) != 0) {

                    // assign item.title != null ? !item.title.isEmpty() : false
                    itemTitleIsEmpty = itemTitleJavaLangObjectNull ? itemTitleIsEmpty : false;
                    // assign item.subtitle != null ? !item.subtitle.isEmpty() : false
                    itemSubtitleIsEmpty = itemSubtitleJavaLangObjectNull ? itemSubtitleIsEmpty : false;
                    // assign item.readMoreText != null ? !item.readMoreText.isEmpty() : false
                    itemReadMoreTextIsEmpty = itemReadMoreTextJavaLangObjectNull ? itemReadMoreTextIsEmpty : false;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation. The callback reads mItem when clicked, so an
            // item change alone does not need a new listener.
            this.showAll.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is set first, then its non-empty flag goes to showHide. The icon link may
            // be null and is passed to setOptionalImage with null as the third argument.
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            BindingAdapters.showHide(this.showAll, itemReadMoreTextIsEmpty);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, itemSubtitleIsEmpty);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, itemTitleIsEmpty);
            BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ModuleMetadata item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getReadMoreAction() != null
        boolean itemGetReadMoreActionJavaLangObjectNull = false;
        // item.getReadMoreAction()
        java.lang.Runnable itemGetReadMoreAction = null;

        // The item is read when the click happens, so the action belongs to whatever item is bound
        // at that moment. sourceId is not checked because only one callback exists. A null item or
        // a null action makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            itemGetReadMoreAction = item.getReadMoreAction();

            itemGetReadMoreActionJavaLangObjectNull = (itemGetReadMoreAction) != (null);
            if (itemGetReadMoreActionJavaLangObjectNull) {

                itemGetReadMoreAction.run();
            }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
