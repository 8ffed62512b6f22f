/*
 * Concrete binding for the search layout that turns its two boolean variables into view
 * visibility. Each setter stores its value, sets one dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and, through BindingAdapters,
 * updates only the views tied to the bits that were set. isEmpty drives emptyList, while isResult
 * shows the container in slot 4 and hides suggestionsLayout, or the reverse. A full rebind also
 * sets two fixed icons.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression take slots 6 to 10. Slots 0 to 5 hold the
    // root and the views with expressions, which are found through their binding tags.
    sViewsWithIds.put(R.id.suggestions_recycler, 6);
    sViewsWithIds.put(R.id.recycler, 7);
    sViewsWithIds.put(R.id.empty_image, 8);
    sViewsWithIds.put(R.id.empty_text, 9);
    sViewsWithIds.put(R.id.guideline3, 10);
  }
  @NonNull
  private final ConstraintLayout mboundView4;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, one for each index from 0 to 10 used in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[3]
        , (ShapeableImageView) bindings[8]
        , (ConstraintLayout) bindings[5]
        , (MaterialTextView) bindings[9]
        , (Guideline) bindings[10]
        , (RecyclerView) bindings[7]
        , (LinearLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[6]
        );
    // These six views were found through their binding tags. Clearing the tags leaves them as
    // ordinary views, and setRootTag then marks the root.
    this.btnDeleteHistory.setTag(null);
    this.emptyList.setTag(null);
    // Slot 4 has no public field; it is kept here because executeBindings toggles it with
    // isResult.
    this.mboundView4 = (ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rootContainer.setTag(null);
    this.suggestionTitle.setTag(null);
    this.suggestionsLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 marks a full rebind. Every branch in executeBindings tests a mask that contains
        // it, so all views are set on the next pass.
        mDirtyFlags = 0x4L;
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
    // The ids other than these two return false and change nothing.
    if (15 == variableId) {
      setIsResult((Boolean) variable);
    }
    else if (14 == variableId) {
      setIsEmpty((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsEmpty(boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
      // 0x2 is the isEmpty bit, which executeBindings tests with the mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    // Observers are notified first. Because the rebind is only scheduled, several setter calls in
    // a row are handled in one pass.
    super.requestRebind();
  }

  @Override
  public void setIsResult(boolean IsResult) {
    this.mIsResult = IsResult;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setter that runs during this
      // pass sets its bit again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isResult = mIsResult;
    boolean isEmpty = mIsEmpty;
    // Computed only when an isResult bit is set; otherwise it is false and no branch reads it.
    // Example: setIsResult(true) leaves dirtyFlags at 0x1, so isResultNot is false, and 0x1 & 0x6
    // is 0, so emptyList is left as it was.
    boolean isResultNot = (((dirtyFlags) & (0x5L)) != 0) ? (!isResult) : false;

    // 0x6 is the isEmpty bit plus the full-rebind bit.
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapters.showHide(this.emptyList, isEmpty);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // results and suggestions are shown alternately
        BindingAdapters.showHide(this.mboundView4, isResult);

        // Example: with isResult false, the container in slot 4 is hidden and suggestionsLayout is
        // shown.
        BindingAdapters.showHide(this.suggestionsLayout, isResultNot);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // constant icons, set only on a full rebind
        BindingAdapters.setFontAwesomeImageIcon(this.btnDeleteHistory, "&#xf2ed;");
        BindingAdapters.setFontAwesomeIconStart(this.suggestionTitle, "&#xf1da;");
    }
  }
  // bit 0 (0x1L): isResult, bit 1 (0x2L): isEmpty, bit 2 (0x4L): full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
