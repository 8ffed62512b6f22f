/*
 * Pushes two values from a CommentsViewModel into the bottom bar. A Boolean from addCommentLocked
 * goes to showHide on the bar, and a String from addCommentSubtitle goes into the text view. Four
 * dirty bits record what changed, so executeBindings redoes only the reads and view updates that
 * depend on it. The two LiveData objects are registered in slots 0 and 1, and a change reported
 * for either reaches onFieldChange, which sets its bit.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BottomBarCommentsBindingImpl extends BottomBarCommentsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    ViewDataBinding.IncludedLayouts _sIncludes = null;
    // No id table is needed here. The root bar fills slot 0 and the text view fills slot 1.
    SparseIntArray _sViewsWithIds = null;
    sIncludes = _sIncludes;
    sViewsWithIds = _sViewsWithIds;
  }

  private long mDirtyFlags = -1L;

  public BottomBarCommentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 2 , sIncludes, sViewsWithIds));
  }
  private BottomBarCommentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Clears the tags on both views, and setRootTag then stores this binding on the root.
    this.bottomBar.setTag(null);
    this.textNotInStock.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of both masks in executeBindings, so the first pass sets both views.
      mDirtyFlags = 0x8L;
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
    // Only id 52 is accepted and routed to setViewModel; any other id returns false.
    if (52 == variableId) {
      setViewModel((com.dralanor.app.ui.comments.CommentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dralanor.app.ui.comments.CommentsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAddCommentLocked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelAddCommentSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAddCommentLocked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddCommentLocked, int fieldId) {
    // A LiveData update arrives with fieldId 0. Any other id returns false, so no rebind is asked
    // for.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddCommentSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddCommentSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during the pass
      // sets bits again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddCommentLocked = null;
    java.lang.Boolean viewModelAddCommentLockedGetValue = null;
    java.lang.String viewModelAddCommentSubtitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelAddCommentSubtitle = null;
    com.dralanor.app.ui.comments.CommentsViewModel viewModel = mViewModel;
    boolean viewModelAddCommentLockedBoolean = false;

    // 0xd is 0x8|0x4|0x1 and 0xe is 0x8|0x4|0x2. Example: a subtitle change alone gives 0x2, which
    // fails 0xd and passes 0xe, so the bar is left alone and only the text is set.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.addCommentLocked
          viewModelAddCommentLocked = viewModel.getAddCommentLocked();
        }
        // This runs even when the LiveData is null, which drops the observer left in slot 0 by a
        // previous model.
        updateLiveDataRegistration(0, viewModelAddCommentLocked);

        // The value may be null; safeUnbox turns null into false, so with no model or no value
        // yet, showHide receives false.
        if (viewModelAddCommentLocked != null) {
          // read viewModel.addCommentLocked.getValue()
          viewModelAddCommentLockedGetValue = viewModelAddCommentLocked.getValue();
        }
        // read safeUnbox(viewModel.addCommentLocked.getValue())
        viewModelAddCommentLockedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCommentLockedGetValue);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.addCommentSubtitle
          viewModelAddCommentSubtitle = viewModel.getAddCommentSubtitle();
        }
        // Slot 1 matches case 1 in onFieldChange, so a subtitle change sets bit 0x2.
        updateLiveDataRegistration(1, viewModelAddCommentSubtitle);

        if (viewModelAddCommentSubtitle != null) {
          // read viewModel.addCommentSubtitle.getValue()
          viewModelAddCommentSubtitleGetValue = viewModelAddCommentSubtitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.bottomBar, viewModelAddCommentLockedBoolean);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null string is passed through when there is no model or the LiveData holds no value.
      TextViewBindingAdapter.setText(this.textNotInStock, viewModelAddCommentSubtitleGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.addCommentLocked
      flag 1 (0x2L): viewModel.addCommentSubtitle
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
