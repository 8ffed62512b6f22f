/*
 * Pushes a SharedFilterProductsViewModel's two LiveData values, a count string and a visibility
 * flag, onto the count text, the count view and the progress bar. Setting the view model or a
 * LiveData change sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Slot 0 tracks
 * totalCount and slot 1 totalCountVisibility, re-registered on each pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel;

public class BottomBarFilterBindingImpl extends BottomBarFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding slots 3 to 5; slots 0 to 2 (root, count, progress) are found
     * through tags instead, which is why those three have their tags cleared below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_bar, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.guideline13, 5);
    }
    private final com.google.android.material.bottomnavigation.BottomNavigationView mboundView0;

    public BottomBarFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomBarFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData; the slot numbers must match these casts:
        // count is 1, progress 2, bottomBar 3, imageView5 4, guideline13 5.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.count.setTag(null);
        this.mboundView0 = (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), which both masks 0xd and 0xe include, so the next
                // executeBindings refreshes the text and both visibilities.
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
        // Only variable id 52 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (52 == variableId) {
            setViewModel((SharedFilterProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SharedFilterProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so a new view model, null included, redoes both
            // LiveData reads and registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCountVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalCount, int fieldId) {
        // Only fieldId 0 marks flag 0; returning false for other ids tells the caller nothing
        // needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCountVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTotalCountVisibility, int fieldId) {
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
            // Takes and clears the flags in one locked step, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalCount = null;
        java.lang.String viewModelTotalCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTotalCountVisibility = null;
        com.dralanor.app.ui.products.SharedFilterProductsViewModel viewModel = mViewModel;
        boolean viewModelTotalCountVisibilityGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountVisibilityGetValue = false;
        java.lang.Boolean getValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is flags 0, 2 and 3: a text change, a new view model or a full invalidation.
                // Example: after setViewModel only 0x4 is set, and 0x4 & 0xd is nonzero, so this
                // branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalCount
                            viewModelTotalCount = viewModel.getTotalCount();
                        }
                        // Observes the current totalCount LiveData in slot 0, so its changes reach
                        // onFieldChange with localFieldId 0; null drops the old registration.
                        updateLiveDataRegistration(0, viewModelTotalCount);


                        if (viewModelTotalCount != null) {
                            // read viewModel.totalCount.getValue()
                            viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalCountVisibility
                            viewModelTotalCountVisibility = viewModel.getTotalCountVisibility();
                        }
                        updateLiveDataRegistration(1, viewModelTotalCountVisibility);


                        if (viewModelTotalCountVisibility != null) {
                            // read viewModel.totalCountVisibility.getValue()
                            getValue = viewModelTotalCountVisibility.getValue();
                        }
                        // A null LiveData or null value unboxes to false, so with no view model
                        // the count gets false and the progress bar true.
                        viewModelTotalCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(getValue);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelTotalCountVisibilityGetValue);
                }
        }
        // 0xe is flags 1, 2 and 3; a totalCount change alone (0x1) skips both visibility calls and
        // only resets the text.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.count, viewModelTotalCountVisibilityGetValue);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelTotalCountVisibilityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.count, viewModelTotalCountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCount
        flag 1 (0x2L): viewModel.totalCountVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
