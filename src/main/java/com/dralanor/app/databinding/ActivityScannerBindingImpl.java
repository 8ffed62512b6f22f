/*
 * Finds the scanner views once through a two-entry id table and keeps a one-bit dirty flag. The
 * constructor maps three slots and hands slots 2 and 1 to the parent as button and scanner. It
 * keeps the root FrameLayout itself and then marks the binding dirty. executeBindings only clears
 * that flag, because the layout binds no values.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ActivityScannerBindingImpl extends ActivityScannerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    ViewDataBinding.IncludedLayouts _sIncludes = null;
    // Slot 0 is the root, so the ids take slots 1 and 2 and mapBindings is asked for 3 slots.
    SparseIntArray _sViewsWithIds = new SparseIntArray();
    _sViewsWithIds.put(R.id.scanner, 1);
    _sViewsWithIds.put(R.id.button_close, 2);
    sIncludes = _sIncludes;
    sViewsWithIds = _sViewsWithIds;
  }

  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityScannerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3 , sIncludes, sViewsWithIds));
  }
  private ActivityScannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's order, button then scanner, so the slots are read as 2
    // then 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
        );
    // The root is kept here because the abstract class declares no field for it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
