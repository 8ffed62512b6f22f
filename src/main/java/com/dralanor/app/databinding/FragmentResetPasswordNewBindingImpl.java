/*
 * Concrete binding for the password reset layout. The public constructor walks the inflated
 * hierarchy once, collects the root and the seven id-tagged views into an array by index, and
 * hands them to the base class. The layout binds no expressions, so the dirty state is a single
 * bit that invalidateAll sets and executeBindings clears. No method here writes to any view.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class FragmentResetPasswordNewBindingImpl extends FragmentResetPasswordNewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to the array slot that mapBindings fills. Slot 0 is kept for the root,
    // which is found through its binding tag rather than through an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    sViewsWithIds.put(R.id.password_layout, 3);
    sViewsWithIds.put(R.id.password, 4);
    sViewsWithIds.put(R.id.password_repeat_layout, 5);
    sViewsWithIds.put(R.id.password_repeat, 6);
    sViewsWithIds.put(R.id.btn_reset_password, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentResetPasswordNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, plus the seven ids above at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentResetPasswordNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[7]
        , (TextInput) bindings[4]
        , (TextInputLayout) bindings[3]
        , (TextInput) bindings[6]
        , (TextInputLayout) bindings[5]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root, so that setRootTag can store this
    // binding on the root instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last because it schedules a rebind that reads this instance, so every field must be set
    // first.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under this lock because hasPendingBindings and executeBindings read and clear
        // the flags under the same lock.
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
    boolean variableSet = true;
      // Accepts any id and returns true without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The constructor passes a count of 0 observed fields, so there is never a field change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    // the layout has no bound expressions, only the dirty state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1 before any
   * rebind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
