/*
 * Concrete binding for the orders layout. On construction it walks the inflated tree once, gathers
 * the views into an array indexed by the static table, and hands them to the parent constructor.
 * The layout declares no variables and no observed fields. The dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings therefore only sets and clears a single bit.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
    // example, R.id.rv_list maps to 6, so bindings[6] is cast to RecyclerView and becomes rvList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.top_bar, 2);
    sViewsWithIds.put(R.id.status_title, 3);
    sViewsWithIds.put(R.id.rv_status, 4);
    sViewsWithIds.put(R.id.swipe, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
    sViewsWithIds.put(R.id.guideline, 7);
    sViewsWithIds.put(R.id.no_content_text, 8);
    sViewsWithIds.put(R.id.no_content_image, 9);
    sViewsWithIds.put(R.id.progress, 10);
  }
  /**
   * Starts with every bit set, so work is reported as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices must agree with sViewsWithIds. A view of the wrong type at an index throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (Guideline) bindings[7]
        , (ShapeableImageView) bindings[9]
        , (MaterialTextView) bindings[8]
        , (ProgressBar) bindings[10]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[4]
        , (MaterialTextView) bindings[3]
        , (SwipeRefreshLayout) bindings[5]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        );
    // bindings[0] is the root itself, exposed as rootContainer. Its tag is cleared before
    // setRootTag records this binding on root.
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is used, since there are no variables to track.
        mDirtyFlags = 0x1L;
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
    // No variables exist, so every id is accepted and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind, executing only clears the flags. hasPendingBindings then returns
        // false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
