/*
 * Concrete binding that writes a PriceHistoryContent item into a LinearLayout row. Date and price
 * go to the two text views. The item's color string is parsed with Color.parseColor and becomes
 * the row background as a color drawable. setItem sets dirty bit 0x1 and requests a rebind;
 * executeBindings snapshots and clears the bits and does all three writes together. The
 * constructor maps three tagged views, clears their tags and calls invalidateAll, so a first pass
 * always happens.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.dralanor.app.data.domain.product.PriceHistoryContent;

public class ListItemPriceHistoryBindingImpl extends ListItemPriceHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ListItemPriceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemPriceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.date.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so every view is rewritten.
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
    // Only id 16 is handled; the cast requires a PriceHistoryContent or null.
    if (16 == variableId) {
      setItem((PriceHistoryContent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PriceHistoryContent Item) {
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
      // Because the flags are cleared inside the lock, a setItem during this pass leaves a new bit
      // and another rebind.
      mDirtyFlags = 0;
    }
    com.dralanor.app.data.domain.product.PriceHistoryContent item = mItem;
    java.lang.String itemPriceHistoryContentGetPrice = null;
    int itemColorGetColor = 0;
    java.lang.String itemPriceHistoryContentGetColor = null;
    java.lang.String itemPriceHistoryContentGetFullDate = null;

    // Mask 0x3 is item or invalidateAll, and each getter is read once here. parseColor turns a
    // color string such as "#FF0000" into an ARGB int and throws IllegalArgumentException on a
    // string it cannot parse.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            // read item.color
            itemPriceHistoryContentGetColor = item.getColor();
            // read item.price
            itemPriceHistoryContentGetPrice = item.getPrice();
            // read item.fullDate
            itemPriceHistoryContentGetFullDate = item.getFullDate();
        }


        // read Color.parseColor(item.color)
        itemColorGetColor = android.graphics.Color.parseColor(itemPriceHistoryContentGetColor);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.date, itemPriceHistoryContentGetFullDate);
        // Converters wraps the parsed int as a ColorDrawable, which is set as the root
        // LinearLayout's background and replaces any background from the layout.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemColorGetColor));
        TextViewBindingAdapter.setText(this.price, itemPriceHistoryContentGetPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
