/*
 * Concrete binding for the search screen with shimmer. It holds two included bindings, the search
 * layout as main and the shimmer layout, plus its own views. The two boolean setters each set one
 * dirty bit and schedule a rebind. executeBindings clears the bits, applies the barcode icon and
 * the visibilities it owns, then runs both included bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also forward to both included bindings, so the three act as one unit.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class FragmentSearchWithShimmerBindingImpl extends FragmentSearchWithShimmerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in total; each include is listed under the slot of the view that contains it.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The root in slot 0 contains an include of fragment_search, whose binding goes into slot 5.
    sIncludes.setIncludes(0, new String[]{"fragment_search"}, new int[]{5}, new int[]{R.layout.fragment_search});
    // The shimmer view in slot 3 contains an include of shimmer_search, whose binding goes into
    // slot 4.
    sIncludes.setIncludes(3, new String[]{"shimmer_search"}, new int[]{4}, new int[]{R.layout.shimmer_search});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_box, 6);
    sViewsWithIds.put(R.id.back_button, 7);
    sViewsWithIds.put(R.id.search_view, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ShimmerSearchBinding mboundView3;

  public FragmentSearchWithShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings also creates the two included bindings, placing them in slots 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSearchWithShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, which onFieldChange below treats as main.
    super(bindingComponent, root, 1
        , (ShapeableImageView) bindings[7]
        , (ShapeableImageView) bindings[1]
        , (View) bindings[2]
        , (FragmentSearchBinding) bindings[5]
        , (ConstraintLayout) bindings[6]
        , (AppCompatEditText) bindings[8]
        , (ShimmerFrameLayout) bindings[3]
        );
    this.barcodeBtn.setTag(null);
    this.divider.setTag(null);
    // Links main to this binding, so that main's rebinds are driven from this binding's
    // executeBindings.
    setContainedBinding(this.main);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The shimmer include has no public field; it is kept here so it can be invalidated, checked
    // and rebound with the rest.
    this.mboundView3 = (ShimmerSearchBinding) bindings[4];
    setContainedBinding(this.mboundView3);
    this.shimmer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, which both masks 0xc and 0xa in executeBindings contain.
        mDirtyFlags = 0x8L;
    }
    // The included bindings are invalidated before requestRebind, so the scheduled pass, which
    // ends by running both of them, finds them dirty.
    mboundView3.invalidateAll();
    main.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending here, because this binding's pass
    // runs theirs.
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    if (main.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40 and 6 are the ids that the setters pass to notifyPropertyChanged; any other id returns
    // false.
    if (40 == variableId) {
      setScannerVisibility((Boolean) variable);
    }
    else if (6 == variableId) {
      setDividerVisibility((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDividerVisibility(boolean DividerVisibility) {
    this.mDividerVisibility = DividerVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setScannerVisibility(boolean ScannerVisibility) {
    this.mScannerVisibility = ScannerVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on to both included bindings so that they share this owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    main.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only local field 0 is handled; any other id reports no change.
    if (localFieldId != 0) {
      return false;
    }
    return onChangeMain((FragmentSearchBinding) object, fieldId);
  }

  // only a change of the whole included binding (field id 0) marks it dirty
  private boolean onChangeMain(FragmentSearchBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter called during this pass sets its
    // bit anew and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dividerVisibility = mDividerVisibility;
    boolean scannerVisibility = mScannerVisibility;

    if ((dirtyFlags & 0x8L) != 0) {
        // constant icon, set only on a full rebind
        BindingAdapters.setFontAwesomeImageIcon(this.barcodeBtn, "&#xf464;");
    }
    // 0xc is the scanner bit plus the full-rebind bit. Example: setScannerVisibility(false) sets
    // 0x4, and 0x4 & 0xc is 0x4, so barcodeBtn is hidden, while divider, tested with 0xa, is left
    // alone.
    if ((dirtyFlags & 0xcL) != 0) {
        BindingAdapters.showHide(this.barcodeBtn, scannerVisibility);
    }
    // 0xa is the divider bit plus the full-rebind bit.
    if ((dirtyFlags & 0xaL) != 0) {
        BindingAdapters.showHide(this.divider, dividerVisibility);
    }
    // The included bindings run after this binding's own views are set.
    executeBindingsOn(mboundView3);
    executeBindingsOn(main);
  }
  // bit 0 (0x1L): main, bit 1 (0x2L): dividerVisibility, bit 2 (0x4L): scannerVisibility, bit 3 (0x8L): full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
