/*
 * Concrete binding for the phone validation layout. Its root is a ConstraintLayout that has no
 * public field, so the root is held privately. Construction scans the tree once using the static
 * id table and casts each slot into the parent constructor. With no variables or observed fields,
 * the binding pass only clears one dirty bit.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;

public class FragmentPhoneValidationBindingImpl extends FragmentPhoneValidationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root. For example, R.id.confirm_code maps to 5 and becomes
    // confirmCode.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.subtitle, 2);
    sViewsWithIds.put(R.id.reset_timer, 3);
    sViewsWithIds.put(R.id.btn_reset_token, 4);
    sViewsWithIds.put(R.id.confirm_code, 5);
    sViewsWithIds.put(R.id.use_fixed_password, 6);
  }
  /**
   * Holds the root, which the parent class does not expose.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set initially, so the binding reports pending work at once.
   */
  private long mDirtyFlags = -1L;

  public FragmentPhoneValidationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPhoneValidationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index order must match sViewsWithIds, or the casts throw ClassCastException.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[4]
        , (PinEntryEditText) bindings[5]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[6]
        );
    // bindings[0] is the root, kept here and stripped of its tag before this binding is recorded
    // on it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough without variables.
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
    // Every id is accepted and ignored.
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
        // The pass only resets the flags, ending the pending state.
        mDirtyFlags = 0;
    }
  }
}
