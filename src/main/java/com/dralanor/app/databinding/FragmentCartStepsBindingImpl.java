/*
 * Builds the cart-steps binding by resolving four id-bearing views and the root ConstraintLayout
 * in one mapBindings pass. The four views go to the base constructor, and the root is kept
 * privately. A one-bit dirty flag records pending work. With no variables or observed fields,
 * rebinding only clears it, and the first rebind is queued once the root is tagged.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentCartStepsBindingImpl extends FragmentCartStepsBinding {
  /**
   * No includes to resolve.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * staggered_list takes slot 1, guideline3 slot 2, and the empty views slots 3 and 4; slot 0 is
   * the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.staggered_list, 1);
    sViewsWithIds.put(R.id.guideline3, 2);
    sViewsWithIds.put(R.id.empty_image, 3);
    sViewsWithIds.put(R.id.empty_text, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentCartStepsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 = the root plus four mapped ids; it must exceed the highest mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCartStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order, so staggeredList is read from slot 1 even
    // though it is last.
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (Guideline) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // The root has no base field, so it is held here from slot 0.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The layout tag is removed before setRootTag marks the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first rebind is queued only once the setup above is complete.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag has a single bit, so 1 means everything needs rebinding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until executeBindings clears the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id and keeps nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so the result is false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions to apply; resetting the flag completes the rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
