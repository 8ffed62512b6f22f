/*
 * Keeps the comments screen's add-comment button in step with its bound data. It sets the button's
 * click listener from onAddComment and shows or hides the button from the view model's
 * addCommentLocked LiveData. Setters and the LiveData callback only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and redoes
 * only the work whose bits are set. The LiveData is watched through local field slot 0 and
 * re-registered on each such pass, so the observer follows whichever view model is currently set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentCommentsBindingImpl extends FragmentCommentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only four ids are listed. Index 0 is the root and index 1 is the button, which is located
     * without an id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.empty_image, 4);
        sViewsWithIds.put(R.id.empty_text, 5);
    }
    // views
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView1;

    public FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root, the button and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed-field slot, used for the addCommentLocked LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mboundView1 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Sets only flag 0x8. Both masks tested in executeBindings include 0x8, so the first pass
        // sets the listener and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 21 and 52 are the ids the setters below report through notifyPropertyChanged. Any other
        // id is not applied and the method returns false.
        if (21 == variableId) {
            setOnAddComment((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.dralanor.app.ui.comments.CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnAddComment(android.view.View.OnClickListener OnAddComment) {
        // The field is written before the flag is set, and executeBindings reads the field after
        // taking the flags, so that pass sees the new listener.
        this.mOnAddComment = OnAddComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dralanor.app.ui.comments.CommentsViewModel ViewModel) {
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
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1 and returns true, which causes a rebind. Any other fieldId
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelAddCommentLocked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddCommentLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // bindings run sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.ui.comments.CommentsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onAddComment = mOnAddComment;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddCommentLocked = null;
        java.lang.Boolean viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNullViewModelAddCommentLockedBooleanFalse = null;
        java.lang.Boolean viewModelAddCommentLockedSafeUnbox = false;
        java.lang.Boolean viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNull_1 = false;

        // 0xd is 0x1, 0x4 and 0x8 combined: the LiveData value changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.addCommentLocked
                    viewModelAddCommentLocked = viewModel.getAddCommentLocked();
                }
            // With a null view model this registers null in slot 0, so the earlier observer is
            // dropped and a replaced view model no longer drives the button.
            updateLiveDataRegistration(0, viewModelAddCommentLocked);


                if (viewModelAddCommentLocked != null) {
                    // read viewModel.addCommentLocked.getValue()
                    viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNullViewModelAddCommentLockedBooleanFalse = viewModelAddCommentLocked.getValue();
                }
                // read safeUnbox(viewModel.addCommentLocked.getValue())
                viewModelAddCommentLockedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNullViewModelAddCommentLockedBooleanFalse);
                // read !safeUnbox(viewModel.addCommentLocked.getValue())
                viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNull_1 = !viewModelAddCommentLockedSafeUnbox;
            // read safeUnbox(!safeUnbox(viewModel.addCommentLocked.getValue()))
            viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNull_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNull_1);
        }
        // 0xa is 0x2 and 0x8 combined, so the listener is reattached only when a new listener is
        // set or everything is invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onAddComment);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Worked case: if addCommentLocked holds true, the flag is false and showHide gets
            // false. With no view model, no LiveData or a null value, showHide gets true.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView1, viewModelAddCommentLockedSafeUnboxViewModelAddCommentLockedNull_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addCommentLocked
        flag 1 (0x2L): onAddComment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
