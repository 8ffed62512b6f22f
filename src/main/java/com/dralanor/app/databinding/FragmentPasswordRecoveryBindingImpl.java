/*
 * Concrete binding for the password recovery layout, whose root view is the swipe container. On
 * construction it scans the inflated tree once, fills an array using the static id table, and
 * passes the cast entries to the parent constructor. There are no variables or observed fields, so
 * the dirty flag is only set by invalidateAll and cleared by executeBindings.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root. For example, R.id.phone maps to 4, which becomes the phone field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    sViewsWithIds.put(R.id.phone_layout, 3);
    sViewsWithIds.put(R.id.phone, 4);
    sViewsWithIds.put(R.id.btn_submit, 5);
  }
  /**
   * Every bit is set at the start, so the binding counts as pending before the first
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentPasswordRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentPasswordRecoveryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root, so swipe and the root are the same view. A layout change that moves
    // the swipe container breaks this cast.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[5]
        , (TextInput) bindings[4]
        , (TextInputLayout) bindings[3]
        , (MaterialTextView) bindings[2]
        , (SwipeRefreshLayout) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    // Because swipe is the root, this tag reset and setRootTag both act on that one view.
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices with nothing to track.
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
    // Accepts any id and stores nothing, since the layout has no variables.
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
        // Clearing the flags is the whole pass, and it makes hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
}
