/*
 * Concrete rounded products-header binding that tracks changes in one dirty bitmask. Setting the
 * item, directly or through setVariable id 16, ORs in bit 0x1, and invalidateAll sets the mask to
 * 2. Both then call requestRebind so executeBindings runs later. executeBindings takes and clears
 * the mask under this object's lock and writes the item string to the text view if bit 0x1 or 0x2
 * was set. onFieldChange always returns false because there are no observed fields.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemProductsHeaderRoundedBindingImpl extends ListItemProductsHeaderRoundedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // state
  private long mDirtyFlags = -1L;
  /**
   * mapBindings gathers 2 views under root; slot 0 becomes the card and slot 1 the text view in
   * the private constructor.
   */
  public ListItemProductsHeaderRoundedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemProductsHeaderRoundedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      ,(MaterialCardView) bindings[0]
      ,(MaterialTextView) bindings[1]
      );
    // Clears the view tags after mapping, and setRootTag ties root to this binding so later
    // lookups from root return it.
    this.card.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Flags all state dirty so the initial pass writes the item to the view, null included.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observable fields exist (count 0), so there is never a change to report.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with 2 (bit 0x2), which executeBindings treats like a changed item
        // because both bits lie inside 0x3.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero mask means work is pending; the starting -1 also qualifies until the first
        // bind clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 16 and returns false for any other id without changing anything. Passing a
    // non-String throws ClassCastException at the cast.
    if (16 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing preserves any 0x2 already pending, and the lock matches the one in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing in one locked step lets an item change made during the view write leave
    // its own bit set for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    // Example: with only setItem since the last pass the mask is 1, and 1 & 3 = 1, so the text
    // view receives the item. A null item clears the text the same way.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.text, item);
    }
  }
}
