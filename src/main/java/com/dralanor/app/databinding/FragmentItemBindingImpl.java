/*
 * Concrete binding for fragment_item that keeps the item screen in step with an ItemViewModel.
 * Each of the nine LiveData sources read from the view model is observed under its own local field
 * id, 0 to 8. A change reported through onFieldChange sets a matching dirty bit, 0x1 to 0x100, and
 * the setters for the listener and the view model set bits 0x200 and 0x800. executeBindings takes
 * and clears the gathered bits under the object lock. It re-reads only the sources whose bits are
 * set and pushes the values into two texts, a click listener and showHide calls on section
 * containers. The invalidate bit 0x1000 is part of every update mask, so it forces a full refresh.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class FragmentItemBindingImpl extends FragmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 9 to 18; slots 0 to 8 are the views this class writes to
        // itself, and their lookup tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.exo_player, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.retry_btn, 12);
        sViewsWithIds.put(R.id.web_view, 13);
        sViewsWithIds.put(R.id.map, 14);
        sViewsWithIds.put(R.id.comments_text, 15);
        sViewsWithIds.put(R.id.rv_comments, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Section containers are passed to showHide: 1 for gallery, 2 for videos, 3 for maps, 4 for
     * the comment section and 6 for the new-comment section; mboundView5 shows the comment count
     * text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18, so this count must stay one above the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, which matches ids 0 to 8 in onFieldChange.
        // Arguments follow the superclass parameter order, not slot numbers: commentsSubtitle is
        // slot 7 and newComment is slot 8.
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (com.smarteist.autoimageslider.SliderView) bindings[9]
            , (org.osmdroid.views.MapView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.dralanor.app.components.webview.FeaturefulWebView) bindings[13]
            );
        // Clears the lookup tags on each view this class writes to, now that the references are
        // held; setRootTag then records this binding on the root.
        this.commentsSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.newComment.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules executeBindings,
        // which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them: 0x1000 alone is enough, because
                // every update mask in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 29, 13 and 52 go to the three setters, and any other id returns false. For id 13, a
        // null value or one that is not a Boolean throws when it is cast and unboxed to boolean.
        boolean variableSet = true;
            if (29 == variableId) {
                setOnNewComment((android.view.View.OnClickListener) variable);
            }
            else if (13 == variableId) {
                setIsCommentsOff((boolean) variable);
            }
            else if (52 == variableId) {
                setViewModel((com.dralanor.app.ui.item.ItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getIsCommentsOff; it sets no dirty bit, sends no notification and
     * requests no rebind, and executeBindings never reads it.
     */
    public void setIsCommentsOff(boolean IsCommentsOff) {
        this.mIsCommentsOff = IsCommentsOff;
    }

    /**
     * Bit 0x200 is matched only by mask 0x1200, so a new listener replaces the click handler
     * without re-reading any LiveData; notifyPropertyChanged reuses variable id 29.
     */
    public void setOnNewComment(@Nullable android.view.View.OnClickListener OnNewComment) {
        this.mOnNewComment = OnNewComment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is in every LiveData mask, so swapping the view model re-reads all nine sources
     * and moves each observation to the new model's LiveData. With a null model, every
     * registration is passed null, and each earlier observer is dropped.
     */
    public void setViewModel(@Nullable com.dralanor.app.ui.item.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. The casts are unchecked, and
        // ids outside 0 to 8 return false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCommentText((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddCommentSubtitle((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentsCount((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddCommentLocked((LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVideosVisibility((LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGalleryVisibility((LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMapsVisibility((LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentSectionVisibility((LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNewCommentSectionVisibility((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData observer reports, sets the bit and returns
     * true, which tells the base class to schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelAddCommentText(LiveData<java.lang.String> ViewModelAddCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, with bit 0x2 for the subtitle text; the handlers below
     * use 0x4 through 0x100 in id order.
     */
    private boolean onChangeViewModelAddCommentSubtitle(LiveData<java.lang.String> ViewModelAddCommentSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentsCount(LiveData<java.lang.String> ViewModelCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCommentLocked(LiveData<java.lang.Boolean> ViewModelAddCommentLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideosVisibility(LiveData<java.lang.Boolean> ViewModelVideosVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGalleryVisibility(LiveData<java.lang.Boolean> ViewModelGalleryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapsVisibility(LiveData<java.lang.Boolean> ViewModelMapsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentSectionVisibility(LiveData<java.lang.Boolean> ViewModelCommentSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCommentSectionVisibility(LiveData<java.lang.Boolean> ViewModelNewCommentSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets a fresh bit and gets its own pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses a single view model and
        // listener even if a setter runs in the meantime.
        android.view.View.OnClickListener onNewComment = mOnNewComment;
        com.dralanor.app.ui.item.ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddCommentSubtitleGetValue = null;
        java.lang.String viewModelAddCommentTextGetValue = null;
        java.lang.Boolean viewModelVideosVisibilityGetValue = null;
        java.lang.Boolean viewModelAddCommentLockedGetValue_1 = null;
        LiveData<java.lang.String> viewModelAddCommentText = null;
        java.lang.Boolean viewModelNewCommentSectionVisibilityGetValue = null;
        LiveData<java.lang.Boolean> viewModelMapsVisibility = null;
        java.lang.Boolean viewModelCommentSectionVisibilityGetValue = null;
        LiveData<java.lang.Boolean> viewModelVideosVisibility = null;
        LiveData<java.lang.String> viewModelCommentsCount = null;
        LiveData<java.lang.Boolean> viewModelCommentSectionVisibility = null;
        LiveData<java.lang.Boolean> viewModelAddCommentLocked = null;
        java.lang.Boolean viewModelGalleryVisibilityGetValue = null;
        LiveData<java.lang.String> viewModelAddCommentSubtitle = null;
        java.lang.Boolean viewModelMapsVisibilityGetValue = null;
        LiveData<java.lang.Boolean> viewModelNewCommentSectionVisibility = null;
        LiveData<java.lang.Boolean> viewModelGalleryVisibility = null;
        boolean viewModelNewCommentSectionVisibilityGetValueUnboxViewModelNewCommentSectionVisibilityGetValue = false;
        boolean viewModelMapsVisibilityGetValueUnboxViewModelMapsVisibilityGetValue = false;
        boolean viewModelGalleryVisibilityGetValueUnboxViewModelGalleryVisibilityGetValue = false;
        java.lang.String viewModelCommentsCountGetValueJavaLangStringNastarValue = null;
        boolean viewModelVideosVisibilityGetValueUnboxViewModelVideosVisibilityGetValue = false;
        boolean viewModelAddCommentLockedGetValueInvViewModelAddCommentLockedGetValue = false;
        java.lang.String viewModelCommentsCountGetValue = null;
        boolean viewModelCommentSectionVisibilityGetValueUnboxViewModelCommentSectionVisibilityGetValue = false;

        // 0x19ff combines every LiveData bit (0x1ff), the view model bit 0x800 and the invalidate
        // bit 0x1000; only the listener bit 0x200 lies outside it, and that bit needs no LiveData
        // read.
        if ((dirtyFlags & 0x19ffL) != 0) {


                // Each block's mask is invalidate plus view model plus its own bit. For example, a
                // change in addCommentText sets 0x1, and 0x1 & 0x1801 is nonzero. So only this
                // block and the setText on newComment run, and the other eight sources are neither
                // read nor re-registered.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addCommentText
                            viewModelAddCommentText = viewModel.getAddCommentText();
                        }
                        // Registration runs even when the view model is null; passing null drops
                        // any earlier observer held in slot 0.
                        updateLiveDataRegistration(0, viewModelAddCommentText);


                        if (viewModelAddCommentText != null) {
                            // read viewModel.addCommentText.getValue()
                            viewModelAddCommentTextGetValue = viewModelAddCommentText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addCommentSubtitle
                            viewModelAddCommentSubtitle = viewModel.getAddCommentSubtitle();
                        }
                        updateLiveDataRegistration(1, viewModelAddCommentSubtitle);


                        if (viewModelAddCommentSubtitle != null) {
                            // read viewModel.addCommentSubtitle.getValue()
                            viewModelAddCommentSubtitleGetValue = viewModelAddCommentSubtitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commentsCount
                            viewModelCommentsCount = viewModel.getCommentsCount();
                        }
                        updateLiveDataRegistration(2, viewModelCommentsCount);


                        // Java string concatenation turns a null value into the word null, so a
                        // missing count still shows that word before the fixed suffix. For
                        // example, a value of "7" becomes 7, a space and the suffix.
                        if (viewModelCommentsCount != null) {
                            // read viewModel.commentsCount.getValue()
                            viewModelCommentsCountGetValue = viewModelCommentsCount.getValue();
                        }


                        // read (viewModel.commentsCount.getValue()) + (" \u0646\u0638\u0631")
                        viewModelCommentsCountGetValueJavaLangStringNastarValue = (viewModelCommentsCountGetValue) + (" \u0646\u0638\u0631");
                }
                // The locked flag is inverted before use: true gives false, while false or null
                // gives true, because safeUnbox treats null as false.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addCommentLocked
                            viewModelAddCommentLocked = viewModel.getAddCommentLocked();
                        }
                        updateLiveDataRegistration(3, viewModelAddCommentLocked);


                        if (viewModelAddCommentLocked != null) {
                            // read viewModel.addCommentLocked.getValue()
                            viewModelAddCommentLockedGetValue_1 = viewModelAddCommentLocked.getValue();
                        }


                        // read !viewModel.addCommentLocked.getValue()
                        viewModelAddCommentLockedGetValueInvViewModelAddCommentLockedGetValue = !ViewDataBinding.safeUnbox(viewModelAddCommentLockedGetValue_1);
                }
                // safeUnbox turns a null value into false, so a missing videos value passes false
                // to showHide; the gallery, maps and both comment-section blocks below work the
                // same way.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.videosVisibility
                            viewModelVideosVisibility = viewModel.getVideosVisibility();
                        }
                        updateLiveDataRegistration(4, viewModelVideosVisibility);


                        if (viewModelVideosVisibility != null) {
                            // read viewModel.videosVisibility.getValue()
                            viewModelVideosVisibilityGetValue = viewModelVideosVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videosVisibility.getValue())
                        viewModelVideosVisibilityGetValueUnboxViewModelVideosVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelVideosVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.galleryVisibility
                            viewModelGalleryVisibility = viewModel.getGalleryVisibility();
                        }
                        updateLiveDataRegistration(5, viewModelGalleryVisibility);


                        if (viewModelGalleryVisibility != null) {
                            // read viewModel.galleryVisibility.getValue()
                            viewModelGalleryVisibilityGetValue = viewModelGalleryVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.galleryVisibility.getValue())
                        viewModelGalleryVisibilityGetValueUnboxViewModelGalleryVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelGalleryVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mapsVisibility
                            viewModelMapsVisibility = viewModel.getMapsVisibility();
                        }
                        updateLiveDataRegistration(6, viewModelMapsVisibility);


                        if (viewModelMapsVisibility != null) {
                            // read viewModel.mapsVisibility.getValue()
                            viewModelMapsVisibilityGetValue = viewModelMapsVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mapsVisibility.getValue())
                        viewModelMapsVisibilityGetValueUnboxViewModelMapsVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelMapsVisibilityGetValue);
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commentSectionVisibility
                            viewModelCommentSectionVisibility = viewModel.getCommentSectionVisibility();
                        }
                        updateLiveDataRegistration(7, viewModelCommentSectionVisibility);


                        if (viewModelCommentSectionVisibility != null) {
                            // read viewModel.commentSectionVisibility.getValue()
                            viewModelCommentSectionVisibilityGetValue = viewModelCommentSectionVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentSectionVisibility.getValue())
                        viewModelCommentSectionVisibilityGetValueUnboxViewModelCommentSectionVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCommentSectionVisibilityGetValue);
                }
                // Bit 0x100 for id 8 is the highest LiveData bit, which is why 0x1ff covers all
                // nine sources.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newCommentSectionVisibility
                            viewModelNewCommentSectionVisibility = viewModel.getNewCommentSectionVisibility();
                        }
                        updateLiveDataRegistration(8, viewModelNewCommentSectionVisibility);


                        if (viewModelNewCommentSectionVisibility != null) {
                            // read viewModel.newCommentSectionVisibility.getValue()
                            viewModelNewCommentSectionVisibilityGetValue = viewModelNewCommentSectionVisibility.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newCommentSectionVisibility.getValue())
                        viewModelNewCommentSectionVisibilityGetValueUnboxViewModelNewCommentSectionVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelNewCommentSectionVisibilityGetValue);
                }
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // its source was re-read in this pass. The null and false defaults of skipped sources are
        // never applied.
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.commentsSubtitle, viewModelAddCommentSubtitleGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            BindingAdapters.showHide(this.mboundView1, viewModelGalleryVisibilityGetValueUnboxViewModelGalleryVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingAdapters.showHide(this.mboundView2, viewModelVideosVisibilityGetValueUnboxViewModelVideosVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            BindingAdapters.showHide(this.mboundView3, viewModelMapsVisibilityGetValueUnboxViewModelMapsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            BindingAdapters.showHide(this.mboundView4, viewModelCommentSectionVisibilityGetValueUnboxViewModelCommentSectionVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentsCountGetValueJavaLangStringNastarValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            BindingAdapters.showHide(this.mboundView6, viewModelNewCommentSectionVisibilityGetValueUnboxViewModelNewCommentSectionVisibilityGetValue);
        }
        // Only the listener bit or a full invalidate replaces the click handler; a null listener
        // is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.newComment.setOnClickListener(onNewComment);
        }
        // newComment gets three separate updates: text from addCommentText, the click handler from
        // the listener and visibility from the inverted addCommentLocked flag.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.newComment, viewModelAddCommentTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            BindingAdapters.showHide(this.newComment, viewModelAddCommentLockedGetValueInvViewModelAddCommentLockedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
