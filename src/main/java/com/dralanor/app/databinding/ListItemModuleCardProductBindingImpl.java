/*
 * Binds a ModuleMetadata item to a card: a background image, a title, a subtitle and a "show all"
 * text, plus a click on showAll that runs the item's read-more Runnable. Each of the three texts
 * is shown only when it is non-null and non-empty. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes a snapshot of the
 * flags, clears them, and pushes values only to views whose bits are set. Setters and the binding
 * pass share mDirtyFlags, so every read and write of it happens inside synchronized(this).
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
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemModuleCardProductBindingImpl extends ListItemModuleCardProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The divider and recycler views have ids but no binding expressions, so mapBindings puts
        // them in slots 5 and 6, and the constructor passes them to the superclass from there.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * -1 sets every bit, so the binding counts as fully dirty until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemModuleCardProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 7 slots: slot 0 is the root card, slots 1 to 4 are
        // the tagged image and text views, and slots 5 and 6 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemModuleCardProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Clears the layout tags that mapBindings read, so the bound views keep no leftover tag.
        this.image.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.showAll.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, and 0x2 falls inside the 0x3 mask, so a
                // full pass rebinds every item field and the click listener.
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
        // 16 is the id this binding uses for item. Any other id returns false, telling the caller
        // the variable was not taken.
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
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that item changed, before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setItem during this pass sets
            // fresh bits for the next pass and none are lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemBackgroundImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemReadMoreText = null;
        boolean itemTitleBoolean = false;
        boolean itemSubtitleBoolean = false;
        boolean itemReadMoreTextBoolean = false;
        boolean itemTitleNotEmpty = false;
        boolean itemSubtitleNotEmpty = false;
        boolean itemReadMoreTextNotEmpty = false;
        boolean itemTitleVisible = false;
        boolean itemSubtitleVisible = false;
        boolean itemReadMoreTextVisible = false;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;

        // 0x3 means the item changed (0x1) or everything was invalidated (0x2); in both cases the
        // four strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.backgroundImage
                    itemBackgroundImage = item.getBackgroundImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.readMoreText
                    itemReadMoreText = item.getReadMoreText();
                }

                // read item.title != null
                itemTitleBoolean = (itemTitle) != (null);
                // read item.subtitle != null
                itemSubtitleBoolean = (itemSubtitle) != (null);
                // read item.readMoreText != null
                itemReadMoreTextBoolean = (itemReadMoreText) != (null);
            // the extra flag bits record which texts are non-null and need an isEmpty() check
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x80 exist only in the local copy. They record which null branch
                // each text took, so the isEmpty checks below run only for non-null strings.
                if(itemTitleBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSubtitleBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReadMoreTextBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: readMoreText "" is non-null, so 0x8 is set, NotEmpty is false and showAll is
        // hidden; readMoreText null sets 0x4 instead, skips this check and also hides it.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !item.readMoreText.isEmpty()
                itemReadMoreTextNotEmpty = !(itemReadMoreText != null ? itemReadMoreText.isEmpty() : false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !item.title.isEmpty()
                itemTitleNotEmpty = !(itemTitle != null ? itemTitle.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !item.subtitle.isEmpty()
                itemSubtitleNotEmpty = !(itemSubtitle != null ? itemSubtitle.isEmpty() : false);
        }

        // Visible is true only when the text is non-null and non-empty; a title "Deals" gives
        // 0x20, NotEmpty true, and the title is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.readMoreText != null ? !item.readMoreText.isEmpty() : false
                itemReadMoreTextVisible = itemReadMoreTextBoolean ? itemReadMoreTextNotEmpty : false;
                // read item.title != null ? !item.title.isEmpty() : false
                itemTitleVisible = itemTitleBoolean ? itemTitleNotEmpty : false;
                // read item.subtitle != null ? !item.subtitle.isEmpty() : false
                itemSubtitleVisible = itemSubtitleBoolean ? itemSubtitleNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves every string null, so the image is loaded with null and all three
            // texts are cleared and hidden.
            BindingAdapters.loadImage(this.image, itemBackgroundImage);
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
            BindingAdapters.showHide(this.showAll, itemReadMoreTextVisible);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            BindingAdapters.showHide(this.subtitle, itemSubtitleVisible);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            BindingAdapters.showHide(this.title, itemTitleVisible);
        }
        // Only a full invalidation attaches the listener, so setItem never attaches it again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showAll.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so the click runs the action of whichever item is bound
        // now. A null item or a null action does nothing, and sourceId is not checked.
        com.dralanor.app.data.model.ModuleMetadata item = mItem;

        if (item != null) {
            // read item.readMoreAction
            java.lang.Runnable itemReadMoreAction = item.getReadMoreAction();
            if (itemReadMoreAction != null) {


                itemReadMoreAction.run();
            }
        }
    }

}
