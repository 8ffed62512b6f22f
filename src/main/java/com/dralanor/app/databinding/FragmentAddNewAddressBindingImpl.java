/*
 * Finds the two id-bearing views of the add-new-address layout plus its root, casts them into the
 * base fields, and keeps a one-bit dirty flag. No variables or observable fields are bound, so a
 * rebind only clears that flag. The constructor queues a first rebind through invalidateAll once
 * the root is tagged.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentAddNewAddressBindingImpl extends FragmentAddNewAddressBinding {
  /**
   * Null because the layout has no include entries to resolve.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slot 1 is the RecyclerView and slot 2 the save button; slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.btn_save, 2);
  }

  public FragmentAddNewAddressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots cover the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAddNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order: btnSave from slot 2, recyclerView from slot 1,
    // rootContainer from slot 0.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (RecyclerView) bindings[1]
        , (NestedScrollView) bindings[0]
        );
    // The tag is cleared first so that setRootTag leaves only the binding on the root.
    this.rootContainer.setTag(null);
    setRootTag(root);
    // Queues the initial rebind only after every field and the root tag are in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is in use, so setting 1 marks the whole binding dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so the result is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
