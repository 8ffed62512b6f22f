/*
 * Concrete coupon-row binding that resolves the layout's views into an array, tracks pending
 * changes in a bit mask, and copies the coupon item's label, text and action text into the views.
 * setItem stores the item, ORs bit 0x1 into the mask and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the mask under the lock; if either bit was
 * set, it rewrites every bound view. Whether the input container or the empty-state container gets
 * a true flag depends on whether the item text is null or empty.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.common.base.Strings;
import com.dralanor.app.R;

public class CartStepsListItemCouponBindingImpl extends CartStepsListItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots in the bindings array: the
        // input layout at 7 and the input at 8, out of the 9 slots that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_layout, 7);
        sViewsWithIds.put(R.id.edit_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyStateContainer;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout editTextContainer;

    public CartStepsListItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 entries. The private constructor then casts each fixed slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartStepsListItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: delete button 3, input 8, input layout 7, submit 6, text 2, title 5. Each
        // cast relies on the slot holding that view type, and a mismatch fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tag on each view that receives bound values, after mapBindings has already
        // located them.
        this.deleteBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editTextContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.editTextContainer.setTag(null);
        this.emptyStateContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.emptyStateContainer.setTag(null);
        this.submit.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        // The first rebind request comes only after every final view field is assigned, so a pass
        // never meets an unassigned view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it, leaving only 0x2. Because executeBindings
        // tests 0x3, this still forces a full rewrite.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction, where invalidateAll leaves 0x2, until executeBindings
        // zeroes the mask.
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
        // Only variable id 16, the same id setItem passes to notifyPropertyChanged, is accepted.
        // Any other id returns false and changes no state, and a value of another type fails the
        // cast.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.checkout.CheckoutCouponContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dralanor.app.data.domain.checkout.CheckoutCouponContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. This lock pairs with the one in
            // executeBindings, so a bit set during a pass is kept for the next one.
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
        // Copies and zeroes the mask in one locked step. A bit set after this point therefore
        // survives and calls for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActionsText = null;
        java.lang.String itemText = null;
        // Reads mItem once into a local, so every view in this pass is fed from the same item.
        com.dralanor.app.data.domain.checkout.CheckoutCouponContent item = mItem;
        boolean itemTextIsNotNullOrEmptyLang = false;
        boolean itemTextIsNullOrEmptyLang = false;
        java.lang.String itemLabel = null;
        com.dralanor.app.data.domain.common.ReadMore itemActions = null;

        // Example: with a null item, itemText stays null and Strings.isNullOrEmpty returns true.
        // emptyStateContainer then gets true, editTextContainer gets false, and all four texts
        // become null. A non-empty text flips both flags.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves label, actions and text null.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.text
                    itemText = item.getText();
                }

                // A null actions object leaves the action text null for both buttons.
                if (itemActions != null) {
                    // read item.actions.text
                    itemActionsText = itemActions.getText();
                }

                // read Strings.isNullOrEmpty(item.text)
                itemTextIsNullOrEmptyLang = Strings.isNullOrEmpty(itemText);

                // read !Strings.isNullOrEmpty(item.text)
                itemTextIsNotNullOrEmptyLang = !itemTextIsNullOrEmptyLang;
        }

        // Same 0x3 test as above, so views are written only in a pass where the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.deleteBtn, itemActionsText);
            // The two containers always get opposite flags, so exactly one of them receives true.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.editTextContainer, itemTextIsNotNullOrEmptyLang);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.emptyStateContainer, itemTextIsNullOrEmptyLang);
            // The submit button shows the same actions text as the delete button.
            TextViewBindingAdapter.setText(this.submit, itemActionsText);
            TextViewBindingAdapter.setText(this.text, itemText);
            TextViewBindingAdapter.setText(this.title, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
