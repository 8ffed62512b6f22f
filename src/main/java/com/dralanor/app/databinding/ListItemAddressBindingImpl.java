/*
 * Fills an address row from a ListItemAddress: five getter values go into five text views, and
 * four of those views also get a fixed start icon. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the lock, then writes only the parts they mark. Text is rewritten when either bit is set; icons
 * are written only on the 0x2 bit.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ListItemAddress;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemAddressBindingImpl extends ListItemAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only contextMenu and edit are found by id, in slots 6 and 7. The other slots come from the
     * layout's bound views, with the ConstraintLayout root at 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.context_menu, 6);
        sViewsWithIds.put(R.id.edit, 7);
    }
    private final ConstraintLayout mboundView0;

    public ListItemAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root, five text views at 1 to 5, and the two id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the parent constructor's parameter order. For example, slot 5 is
        // fullName and slot 6 is the ImageButton contextMenu. Swapping slots would fail a cast or
        // put text in the wrong view.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (ImageButton) bindings[6]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        this.address.setTag(null);
        this.fullName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.province.setTag(null);
        this.telephone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing, so a pending 0x1 is dropped. 0x2
                // alone still passes both masks in executeBindings, so texts and icons are all
                // rewritten.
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
        // 16 is the only variable id handled; any other id returns false and changes nothing.
        if (16 == variableId) {
            setItem((ListItemAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(ListItemAddress Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2. After invalidateAll then setItem the flags are 0x3 and both
            // blocks run. The lock pairs with the read-and-reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change under the same id that setVariable matches.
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
        // mItem is read once, so all five getters see the same object even if setItem replaces it
        // mid-bind.
        ListItemAddress item = mItem;
        java.lang.String itemAddressTelephone = null;
        java.lang.String itemAddressCity = null;
        java.lang.String itemAddressTelephone2 = null;
        java.lang.String itemFullName = null;
        java.lang.String itemAddressStreet = null;

        // Example: after setItem alone the flags are 0x1. 0x1 & 0x3 = 1, so the texts are rebound,
        // while 0x1 & 0x2 = 0 skips the icons.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all five strings null, and those nulls are still passed to
                // TextViewBindingAdapter.b.
                if (item != null) {
                    // read item.addressTelephone
                    itemAddressTelephone = item.getAddressTelephone();
                    // read item.addressCity
                    itemAddressCity = item.getAddressCity();
                    // read item.addressTelephone2
                    itemAddressTelephone2 = item.getAddressTelephone2();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.addressStreet
                    itemAddressStreet = item.getAddressStreet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.address, itemAddressStreet);
            TextViewBindingAdapter.setText(this.fullName, itemFullName);
            TextViewBindingAdapter.setText(this.phone, itemAddressTelephone);
            TextViewBindingAdapter.setText(this.province, itemAddressCity);
            TextViewBindingAdapter.setText(this.telephone, itemAddressTelephone2);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // icons are static and only set on a full rebind
            BindingAdapters.setFontAwesomeIconStart(this.fullName, "&#xf2b9;");
            BindingAdapters.setFontAwesomeIconStart(this.phone, "&#xf3cd;");
            BindingAdapters.setFontAwesomeIconStart(this.province, "&#xf1ad;");
            BindingAdapters.setFontAwesomeIconStart(this.telephone, "&#xf879;");
        }
    }
    // 0x1L: item changed, 0x2L: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
