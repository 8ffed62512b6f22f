/*
 * Holds the pending-update state for the custom field row and turns it into a view update. setItem
 * or invalidateAll sets bits in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step. When either bit is set, it hands
 * the badge and item to BindingAdapters.setCustomField. The constructor calls invalidateAll so the
 * first pass binds even if no item is ever given.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.data.domain.product.CustomField;

public class ListItemCustomFieldsBindingImpl extends ListItemCustomFieldsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces the value with 2.
   */
  private long mDirtyFlags = -1;

  public ListItemCustomFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 sizes the bindings array: a single slot, holding the badge.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListItemCustomFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialTextView) bindings[0]);
    // Clears the plain tag the layout gave this view now that the view is held in a field;
    // setRootTag then records this binding on the root.
    this.badge.setTag(null);

setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 marks a full refresh; assignment rather than OR drops any earlier bits, and
            // the 0x3 mask in executeBindings covers both cases anyway.
            mDirtyFlags = 2;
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
      // Only id 16 is recognized; any other id returns false, telling the caller the variable does
      // not belong to this layout.
      if (16 == variableId) {
          setItem((com.dralanor.app.data.domain.product.CustomField) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CustomField Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 marks the item as changed; OR keeps a pending 0x2 from invalidateAll.
        mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding are told about id 16 before the rebind is queued.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setItem arriving during the pass sets fresh bits
      // and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dralanor.app.data.domain.product.CustomField item = mItem;

    // Example: after construction the flags are 0x2, and setItem adds 0x1; 0x3 matches either, so
    // the adapter runs on the first pass even with a null item.
    if ((dirtyFlags & 0x3L) != 0) {
        com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setCustomField(this.badge, item);
    }
  }
}
