/*
 * Binds a ModuleMetadata to the "show all" card: the item's read-more text fills showAll, and a
 * click anywhere on the root card runs the item's read-more action. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for a new item and 0x2 for a full invalidation. setItem and
 * invalidateAll set these bits and request a rebind, which executeBindings later consumes.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.generated.callback.OnClickListener;

public class ListItemModuleSuggestionsShowAllBindingImpl extends ListItemModuleSuggestionsShowAllBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline7 has an id but no expression, so it is mapped to slot 2 by id. Slot 0 is the
        // root card and slot 1 is showAll.
        sViewsWithIds.put(R.id.guideline7, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    private long mDirtyFlags = -1L;

    public ListItemModuleSuggestionsShowAllBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemModuleSuggestionsShowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.showAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings also
                // accepts, so both the text and the listener are set.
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
        // Only id 16 is accepted and routed to setItem, and any other id returns false. setItem
        // reports the same id to notifyPropertyChanged.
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
            // Take and clear the bits under the lock, so a setItem during this pass sets 0x1 again
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReadMoreText = null;
        com.dralanor.app.data.model.ModuleMetadata item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, showAll's text is set from null.
                if (item != null) {
                    // read item.readMoreText
                    itemReadMoreText = item.getReadMoreText();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the whole card, so taps outside the showAll text also run the
            // action.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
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



        // The item and its action are read at click time, and a null item or null action makes the
        // click do nothing. sourceId isn't checked because this binding registers a single
        // callback.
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
