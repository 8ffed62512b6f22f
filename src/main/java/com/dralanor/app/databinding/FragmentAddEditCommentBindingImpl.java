/*
 * Finds the twelve id-bearing views of the add/edit comment layout, together with its root, in a
 * single mapBindings pass and hands them to the base constructor. It then tracks pending work with
 * one dirty flag. No variables or observable fields are bound, so a rebind only clears that flag.
 * The constructor fills the fields, tags the root and then calls invalidateAll, which queues one
 * initial rebind.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentAddEditCommentBindingImpl extends FragmentAddEditCommentBinding {
  /**
   * No included layouts, so mapBindings receives null for them.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root and has no entry.
   * For example R.id.body is put at 11, so bindings[11] becomes the body field.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.name_section, 1);
    sViewsWithIds.put(R.id.title_name, 2);
    sViewsWithIds.put(R.id.name_layout, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.email_section, 5);
    sViewsWithIds.put(R.id.title_email, 6);
    sViewsWithIds.put(R.id.email_layout, 7);
    sViewsWithIds.put(R.id.email, 8);
    sViewsWithIds.put(R.id.title_password, 9);
    sViewsWithIds.put(R.id.body_layout, 10);
    sViewsWithIds.put(R.id.body, 11);
    sViewsWithIds.put(R.id.btn_save, 12);
  }

  public FragmentAddEditCommentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus ids 1 to 12; this count must be at least one more than the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentAddEditCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base parameter order, not slot order: body takes slot 11, btnSave slot
    // 12 and rootContainer slot 0. The 0 means no observable local fields.
    super(bindingComponent, root, 0
        , (TextInput) bindings[11]
        , (TextInputLayout) bindings[10]
        , (MaterialButton) bindings[12]
        , (TextInput) bindings[8]
        , (TextInputLayout) bindings[7]
        , (ConstraintLayout) bindings[5]
        , (TextInput) bindings[4]
        , (TextInputLayout) bindings[3]
        , (ConstraintLayout) bindings[1]
        , (NestedScrollView) bindings[0]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[9]
        );
    // Clears any tag the root carries from the layout before setRootTag attaches this binding to
    // it.
    this.rootContainer.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the queued rebind never sees a half-built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of mDirtyFlags always hold this binding's own monitor.
    synchronized(this) {
        // Overwrites rather than ORs; with a single bit in use, 1 means everything is dirty.
        mDirtyFlags = 0x1L;
    }
    // Requested outside the lock; the rebind later calls executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value counts, including the all-ones value the field starts with.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a rebind only resets the flag; after that
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
