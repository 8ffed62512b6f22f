/*
 * Concrete binding for the "show all" row. It puts item.getReadMoreText() into showAll and runs
 * item.getReadMoreAction() when the root is clicked. One click listener is created in the
 * constructor with this binding as its callback target. It is attached to the root only when bit
 * 0x2 is set, because it does not depend on the item, while the text follows either bit. The click
 * handler reads mItem when the click happens, so a later setItem changes the action without
 * registering a new listener.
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

public class ListItemModuleProductsShowAllBindingImpl extends ListItemModuleProductsShowAllBinding implements com.dralanor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, in slot 2; the root and showAll come from binding
        // tags, giving 3 slots.
        sViewsWithIds.put(R.id.guideline7, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public ListItemModuleProductsShowAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemModuleProductsShowAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Kept in a private field because the click listener goes on the root and no public field
        // refers to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralanor.app.generated.callback.OnClickListener(this, 1);
        // The listener is created before the first rebind is requested, so the pass that attaches
        // it never sees a null mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that leads to setOnClickListener, and it also matches the
                // 0x3 text mask.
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
            // Sets only 0x1, so the following pass refreshes the text but skips
            // setOnClickListener.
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
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        java.lang.String itemReadMoreText = null;

        // 0x3 covers the item bit and the invalidation bit. With a null item the text becomes
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.readMoreText
                    itemReadMoreText = item.getReadMoreText();
                }
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x2 = 0, so the listener already
        // attached is left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets showAll's text to readMoreText, or to null when item is null.
            TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current item at click time rather than a value captured during binding.
        com.dralanor.app.data.model.ModuleMetadata item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = (item) != (null);
        // A null item or a null action makes the click do nothing.
        if (itemJavaLangObjectNull) {
            java.lang.Runnable itemReadMoreAction = item.getReadMoreAction();
            if (itemReadMoreAction != null) {
                // The action runs synchronously inside the click dispatch.
                itemReadMoreAction.run();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
