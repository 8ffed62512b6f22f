/*
 * Concrete binding that fills a product detail row from a CustomField and a DividerData. setItem
 * sets dirty bit 0x1 and setDivider sets bit 0x2, each under the lock and followed by a rebind
 * request. executeBindings snapshots and clears the bits, then updates the name and value texts
 * only for item changes and the divider flag only for divider changes. invalidateAll (0x4) reaches
 * both updates. The constructor maps five slots, with the guideline found by id into slot 4,
 * clears the tags and forces the first pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.CustomField;
import com.dralanor.app.data.model.DividerData;

public class ListItemProductDetailsBindingImpl extends ListItemProductDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline12, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final View mboundView3;

  public ListItemProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are root 0, name 1, value 2, the plain View 3 and the guideline 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    // Only the four tagged views have their tags cleared; the guideline was found by id.
    this.name.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 goes to setDivider and id 16 to setItem; other ids return false. The casts throw on a
    // wrong object type, though null is accepted.
    if (5 == variableId) {
      setDivider((DividerData) variable);
    }
    else if (16 == variableId) {
      setItem((CustomField) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDivider(@Nullable DividerData Divider) {
    this.mDivider = Divider;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable CustomField Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dralanor.app.data.domain.product.CustomField item = mItem;
    int dividerMax = 0;
    com.dralanor.app.data.model.DividerData divider = mDivider;
    java.lang.String itemValue = null;
    boolean dividerMaxLessDividerPosition = false;
    int dividerMaxMinusOne = 0;
    java.lang.String itemName = null;
    int dividerPosition = 0;

    // Mask 0x5 is item or invalidateAll; a null item leaves both strings null.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
            // read item.value
            itemValue = item.getValue();
            // read item.name
            itemName = item.getName();
        }
    }
    // Mask 0x6 is divider or invalidateAll. With a null divider, max and position stay 0, so max -
    // 1 is -1 and the result is true.
    if ((dirtyFlags & 0x6L) != 0) {



        if (divider != null) {
            // read divider.max
            dividerMax = divider.getMax();
            // read divider.position
            dividerPosition = divider.getPosition();
        }


        // read divider.max - 1
        dividerMaxMinusOne = (dividerMax) - (1);
        // read (divider.max - 1) != divider.position
        dividerMaxLessDividerPosition = (dividerMaxMinusOne) != (dividerPosition);
    }
    // The boolean is true unless position equals max - 1. With max 3, positions 0 and 1 give true
    // and position 2 gives false. It is passed to showHide for mboundView3.
    if ((dirtyFlags & 0x6L) != 0) {

        com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView3, dividerMaxLessDividerPosition);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.name, itemName);
        TextViewBindingAdapter.setText(this.value, itemValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): divider
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
