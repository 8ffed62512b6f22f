/*
 * Binds an AffiliateStatContent item and an OnCustomClick handler to a stats row with a title
 * text, a total text and a details button. The button is shown only when the item has a history
 * value. setItem raises dirty bit 0x1, setOnDetailsClick raises 0x2 and invalidateAll sets 0x4,
 * and each then requests a rebind. executeBindings refreshes texts and visibility when the item or
 * invalidate bit is set, and attaches the click listener only on invalidate. A button press
 * reaches _internalCallbackOnClick through the listener built with source id 1, which reads the
 * current item and handler at that moment.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemTabAffiliateStatsBindingImpl extends ListItemTabAffiliateStatsBinding implements com.dralanor.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ListItemTabAffiliateStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, one for each tagged view including the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemTabAffiliateStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.constraintLayout5.setTag(null);
        this.text0.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 test and the 0x4 test, so a full invalidate refreshes
                // the texts and re-attaches the listener.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised: 16 routes to setItem and 27 to setOnDetailsClick; any other id
        // returns false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.affiliate.AffiliateStatContent) variable);
        }
        else if (27 == variableId) {
            setOnDetailsClick((com.dralanor.app.ui.interfaces.OnCustomClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.dralanor.app.data.domain.affiliate.AffiliateStatContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnDetailsClick(com.dralanor.app.ui.interfaces.OnCustomClick OnDetailsClick) {
        this.mOnDetailsClick = OnDetailsClick;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so setting a handler alone
            // changes no view; it still takes effect because the click callback reads
            // mOnDetailsClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
        java.lang.String itemTotal = null;
        com.dralanor.app.data.domain.affiliate.AffiliateStatContent item = mItem;
        java.lang.String itemTitle = null;
        boolean boolItemHistory = false;
        java.lang.Object itemHistory = null;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4; after setItem alone the mask is
        // 0x1, which passes here but not the listener test below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.history
                    itemHistory = item.getHistory();
                }


                // read item.history != null
                boolItemHistory = (itemHistory) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.text0, itemTitle);
            BindingAdapters.showHide(this.text5, boolItemHistory);
            TextViewBindingAdapter.setText(this.text6, itemTotal);
        }
        // The callback object never changes, so it is attached only on a full invalidate, such as
        // the one in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.text5.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dralanor.app.data.domain.affiliate.AffiliateStatContent item = mItem;
        // onDetailsClick
        com.dralanor.app.ui.interfaces.OnCustomClick onDetailsClick = mOnDetailsClick;
        // onDetailsClick != null
        boolean onDetailsClickJavaLangObjectNull = false;

        onDetailsClickJavaLangObjectNull = (onDetailsClick) != (null);
        // With no handler the click is ignored; the item is passed as it stands and may be null.
        if (onDetailsClickJavaLangObjectNull) {

            onDetailsClick.onClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onDetailsClick
        flag 2 (0x4L): null
    flag mapping end*/
}
