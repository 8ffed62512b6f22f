/*
 * Pushes the hint string into the TextInput of the filter edit-text row. setHintText stores the
 * value, sets bit 0x1, notifies listeners for id 8 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and calls setHint when either
 * bit is present. As a result, the hint is set once on the first pass even if it is still null.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ListItemFilterModuleEditTextBindingImpl extends ListItemFilterModuleEditTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // editTextLayout is located by its view id and stored in slot 2.
    sViewsWithIds.put(R.id.editTextLayout, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1;

  public ListItemFilterModuleEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 the ConstraintLayout root, 1 the TextInput, 2 the TextInputLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemFilterModuleEditTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.dralanor.app.ui.editProfileNew.util.ui.TextInput) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    // The tagged views have their tags cleared; editTextLayout, found by id, is left alone.
    this.editText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces any earlier bits with 0x2; the 0x3 mask in executeBindings still catches
            // it.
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
      // Id 8 routes to setHintText; a non-String value fails at the cast with ClassCastException.
      if (8 == variableId) {
          setHintText((java.lang.String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHintText(@Nullable String HintText) {
    this.mHintText = HintText;
    synchronized(this) {
        // OR keeps a pending 0x2 from invalidateAll.
        mDirtyFlags |= 0x1L;
    }
    // Listeners for id 8 are told of the change before the rebind is queued.
    notifyPropertyChanged(8);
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
    // Read after the lock is released; a setHintText racing with this pass sets a new bit, so the
    // newest hint is applied on the next pass.
    java.lang.String hintText = mHintText;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setHintText("Min price") makes the flags 0x1, and 0x1 & 0x3 is nonzero, so the
      // hint is applied on the next pass.
      this.editText.setHint(hintText);
    }
  }
}
