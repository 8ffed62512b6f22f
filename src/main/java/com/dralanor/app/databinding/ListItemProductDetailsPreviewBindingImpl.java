/*
 * Puts a CustomField's name and value into the preview row's two text views. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * under the object's lock. It updates the views only when the item bit or the full-invalidate bit
 * is set. A null item leaves both strings null, so both text views receive null text.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemProductDetailsPreviewBindingImpl extends com.dralanor.app.databinding.ListItemProductDetailsPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView valueView;

    public ListItemProductDetailsPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots ordered by the layout's tags: 0 is the root
        // LinearLayout, 1 the name view and 2 the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProductDetailsPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so each is cleared once its
        // view is stored.
        this.containerLayout.setTag(null);
        this.nameView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.nameView.setTag(null);
        this.valueView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current, initially null,
        // item into both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone already matches the 0x3 mask in
                // executeBindings, so any earlier item bit adds nothing.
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
        // Only the id that setItem passes to notifyPropertyChanged is accepted; any other id
        // returns false, and a value that is not a CustomField throws ClassCastException at the
        // cast.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.product.CustomField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.product.CustomField Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending invalidate bit; right after construction the flags are 0x2,
            // and a setItem makes them 0x3.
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
            // Reading and zeroing the flags in one locked block means a setItem that arrives
            // during the view updates sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemName = null;
        com.dralanor.app.data.domain.product.CustomField item = mItem;

        // 0x3 covers both the item bit and the full-invalidate bit, so either one causes the item
        // to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemName);
            TextViewBindingAdapter.setText(this.valueView, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
