/*
 * Resolves the recycler, guideline and empty-state views of the affiliate click layout by id,
 * passes them to the base class, and keeps the root ConstraintLayout in a private field. A single
 * dirty bit records pending work. Since nothing is bound to variables or observed fields, a rebind
 * only clears it, and the constructor queues the first rebind after tagging the root.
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

public class FragmentAffiliateClickFragmentBindingImpl extends FragmentAffiliateClickFragmentBinding {
  /**
   * The layout declares no includes to resolve.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 go to the id-bearing views; slot 0 is the root, which has no entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.guideline3, 2);
    sViewsWithIds.put(R.id.empty_image, 3);
    sViewsWithIds.put(R.id.empty_text, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentAffiliateClickFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root and the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAffiliateClickFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Cast in base parameter order: emptyImage from 3, emptyText from 4, guideline3 from 2,
    // recycler from 1.
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (Guideline) bindings[2]
        , (RecyclerView) bindings[1]
        );
    // The root has no public field in the base class, so this class keeps it from slot 0.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Cleared so that setRootTag can mark the root for this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidation comes last, so the queued rebind sees every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only flag bit, and it marks the binding fully dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero means a rebind is still queued, including right after construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set, and no value is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only effect of a rebind is clearing the flag under the lock.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
