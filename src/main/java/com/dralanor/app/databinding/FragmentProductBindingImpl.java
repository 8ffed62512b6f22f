/*
 * Connects the product screen's views to a ProductViewModel's LiveData values and to four click
 * listeners that callers supply. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. Each observed LiveData that changes sets its own bit through onFieldChange.
 * executeBindings then takes and clears those bits under the object lock. It re-reads only the
 * LiveData whose own bit, the viewModel bit or the full-invalidate bit is set, and pushes the
 * results into visibility, text, listener and tag updates on the views. The flag mapping block at
 * the end lists the bit layout that every mask here is built from.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

/**
 * The base constructor receives the views that have ids. This class keeps the remaining bound
 * views in its own mboundView fields, and all pending work is recorded as bits in mDirtyFlags
 * until executeBindings consumes them.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding  {

    /**
     * No included layouts exist, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression, so mapBindings finds them by id. This uses slots 19 to 52. Together with the
        // tagged bound views in slots 0 to 18, that fills the 53 slots requested in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with R.id.constraintLayout lands in bindings[19], and the private
        // constructor passes that slot to the base class as its seventh view argument.
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.product_title, 21);
        sViewsWithIds.put(R.id.rating_bar, 22);
        sViewsWithIds.put(R.id.rate_count, 23);
        sViewsWithIds.put(R.id.parameters_divider, 24);
        sViewsWithIds.put(R.id.rv_parameter_items, 25);
        sViewsWithIds.put(R.id.textView4, 26);
        sViewsWithIds.put(R.id.product_code, 27);
        sViewsWithIds.put(R.id.prices_section, 28);
        sViewsWithIds.put(R.id.divider_bottom, 29);
        sViewsWithIds.put(R.id.textView17, 30);
        sViewsWithIds.put(R.id.rv_middle_module_pos_1_title, 31);
        sViewsWithIds.put(R.id.rv_middle_module_pos_1, 32);
        sViewsWithIds.put(R.id.rv_middle_module_pos_2_title, 33);
        sViewsWithIds.put(R.id.rv_middle_module_pos_2, 34);
        sViewsWithIds.put(R.id.rv_product_specs_preview, 35);
        sViewsWithIds.put(R.id.divider_2, 36);
        sViewsWithIds.put(R.id.icon_specs, 37);
        sViewsWithIds.put(R.id.description_layout, 38);
        sViewsWithIds.put(R.id.icon_descrip, 39);
        sViewsWithIds.put(R.id.chart_title, 40);
        sViewsWithIds.put(R.id.price_history_title, 41);
        sViewsWithIds.put(R.id.price_history, 42);
        sViewsWithIds.put(R.id.show_all_price_history, 43);
        sViewsWithIds.put(R.id.total_point_section, 44);
        sViewsWithIds.put(R.id.title_club, 45);
        sViewsWithIds.put(R.id.total_point, 46);
        sViewsWithIds.put(R.id.club_coin, 47);
        sViewsWithIds.put(R.id.comments_text, 48);
        sViewsWithIds.put(R.id.rv_comments, 49);
        sViewsWithIds.put(R.id.title, 50);
        sViewsWithIds.put(R.id.rv_categories, 51);
        sViewsWithIds.put(R.id.rv_others_bought, 52);
    }
    // views
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * These eight views are bound here but are not passed to the base constructor, so this class
     * holds them itself. The constructor assigns each one from its bindings slot before
     * invalidateAll runs, because executeBindings dereferences them.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @Nullable
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final android.widget.LinearLayout mboundView17;
    @Nullable
    private final android.widget.LinearLayout mboundView18;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;

    /**
     * Sets bit 16 (0x10000). notifyPropertyChanged uses the same id, 29, that setVariable maps to
     * this setter, and requestRebind schedules executeBindings. Only the newComment listener
     * update depends on this bit, through mask 0x90000, so no LiveData is re-read.
     */
    @Override
    public void setOnNewComment(@Nullable android.view.View.OnClickListener OnNewComment) {
        this.mOnNewComment = OnNewComment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Sets bit 14 (0x4000) under the same id, 30, that setVariable uses. The only update that
     * reacts is labelSpecs' click listener, through mask 0x84000.
     */
    @Override
    public void setOnShowDetailedSpecs(@Nullable android.view.View.OnClickListener OnShowDetailedSpecs) {
        this.mOnShowDetailedSpecs = OnShowDetailedSpecs;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Sets bit 17 (0x20000), with id 31 as in setVariable. Only mboundView11's click listener
     * reacts, through mask 0xa0000.
     */
    @Override
    public void setOnShowPriceHistory(@Nullable android.view.View.OnClickListener OnShowPriceHistory) {
        this.mOnShowPriceHistory = OnShowPriceHistory;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Sets bit 15 (0x8000), with id 32 as in setVariable. Only labelDescrip's click listener
     * reacts, through mask 0x88000.
     */
    @Override
    public void setOnShowProductDescription(@Nullable android.view.View.OnClickListener OnShowProductDescription) {
        this.mOnShowProductDescription = OnShowProductDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Sets bit 18 (0x40000). Every LiveData mask in executeBindings includes this bit, so swapping
     * the view model makes the next pass re-fetch and re-register all fourteen LiveData and re-tag
     * priceRecycler. Listener updates are skipped. For example, 0x40000 & 0x88000 == 0, so
     * labelDescrip keeps its listener.
     */
    @Override
    public void setViewModel(@Nullable com.dralanor.app.ui.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Dispatches a variable id to its typed setter. The cast runs before the setter, so an object
     * of the wrong type throws ClassCastException and leaves no bit set. An id not listed here
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setOnShowDetailedSpecs((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setOnShowProductDescription((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnNewComment((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setOnShowPriceHistory((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.dralanor.app.ui.product.ProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // The result is false only when the final else branch ran, which lets a caller detect
            // that the id does not belong to this layout.
            return variableSet;
    }

    /**
     * mapBindings walks the view tree under root and fills a 53-slot array: bound views found by
     * their tags go in slots 0 to 18, and id-only views go in the slots given by sViewsWithIds.
     */
    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 is the number of LiveData observer slots, matching localFieldId 0 to 13 in
     * onFieldChange and in the updateLiveDataRegistration calls. The view arguments must follow
     * the base constructor's parameter order. Each cast picks the bindings slot holding that view,
     * so reordering the layout or the slots changes which view each argument receives.
     */
    private FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.dralanor.app.components.webview.FeaturefulWebView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[39]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[37]
            , (com.smarteist.autoimageslider.SliderView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.RatingBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Clearing these tags removes the markers that mapBindings used to locate bound views.
        // After this, the root is the only tagged view, through setRootTag.
        this.chart.setTag(null);
        this.chartSection.setTag(null);
        this.commentsSubtitle.setTag(null);
        this.labelDescrip.setTag(null);
        this.labelSpecs.setTag(null);
        this.manufacturer.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newComment.setTag(null);
        this.priceHistorySection.setTag(null);
        this.priceRecycler.setTag(null);
        this.scrollView2.setTag(null);
        this.specsLayout.setTag(null);
        // The root is tagged with this binding first. invalidateAll then leaves only bit 19 set
        // and requests a rebind, so the first executeBindings pass evaluates every mask.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending bits are replaced by bit 19 alone. That is enough,
     * because every mask in executeBindings includes 0x80000 and so every read and write runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also replaces the all-ones start value of mDirtyFlags, because the
                // constructor calls invalidateAll.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after any
     * setter call or observed LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The base class calls this when a registered LiveData reports a change. localFieldId is the
     * slot given to updateLiveDataRegistration in executeBindings, and slot n maps to dirty bit 1
     * << n. For example, slot 7 (commentsCount) sets 0x80. An unknown slot returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiddleModulePos1Visibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleModulePos2Visibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddCommentLocked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoriesVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddCommentText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceHistoryVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAddCommentSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentsCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductsSpecsVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelChartVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCommentSectionVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNewCommentSectionVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelManufacturerVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOthersBoughtVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the bit. Returning true then lets the base class schedule a rebind.
     * Each handler below repeats this pattern with its own bit. This one drives mboundView3's
     * showHide.
     */
    private boolean onChangeViewModelMiddleModulePos1Visibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMiddleModulePos1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives mboundView4's showHide.
     */
    private boolean onChangeViewModelMiddleModulePos2Visibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMiddleModulePos2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the inverted visibility of newComment.
     */
    private boolean onChangeViewModelAddCommentLocked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddCommentLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives mboundView17's showHide.
     */
    private boolean onChangeViewModelCategoriesVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCategoriesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the text of newComment.
     */
    private boolean onChangeViewModelAddCommentText(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives both chartSection and priceHistorySection.
     */
    private boolean onChangeViewModelPriceHistoryVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPriceHistoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the text of commentsSubtitle.
     */
    private boolean onChangeViewModelAddCommentSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddCommentSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives mboundView13's text with the suffix appended.
     */
    private boolean onChangeViewModelCommentsCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelCommentsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives specsLayout's showHide.
     */
    private boolean onChangeViewModelProductsSpecsVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProductsSpecsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives chart's showHide.
     */
    private boolean onChangeViewModelChartVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives mboundView12's showHide.
     */
    private boolean onChangeViewModelCommentSectionVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCommentSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives mboundView14's showHide.
     */
    private boolean onChangeViewModelNewCommentSectionVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewCommentSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives manufacturer's showHide.
     */
    private boolean onChangeViewModelManufacturerVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelManufacturerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives mboundView18's showHide.
     */
    private boolean onChangeViewModelOthersBoughtVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOthersBoughtVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads inputs only for the bits that are set, then writes to views with the matching masks. A
     * view is therefore only touched when its own input, the view model or the full-invalidate bit
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter or LiveData change that
        // arrives during this pass sets bits for the next pass. Those bits are neither lost nor
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners and viewModel are copied to locals once, so the whole pass uses one
        // consistent set even if a setter runs meanwhile.
        android.view.View.OnClickListener onShowDetailedSpecs = mOnShowDetailedSpecs;
        android.view.View.OnClickListener onShowProductDescription = mOnShowProductDescription;
        android.view.View.OnClickListener onNewComment = mOnNewComment;
        android.view.View.OnClickListener onShowPriceHistory = mOnShowPriceHistory;
        com.dralanor.app.ui.product.ProductViewModel viewModel = mViewModel;
        // These defaults are what reach the views when viewModel is null: false for each
        // visibility and null for each text.
        boolean middleModulePos1Visibility = false;
        boolean middleModulePos2Visibility = false;
        boolean viewModelAddCommentUnlocked = false;
        boolean viewModelCategoriesVisible = false;
        java.lang.String viewModelAddCommentTextValue = null;
        boolean viewModelPriceHistoryVisible = false;
        java.lang.String viewModelAddCommentSubtitleValue = null;
        java.lang.String viewModelCommentsCountGetValuePlusStringNazar = null;
        boolean viewModelProductsSpecsVisible = false;
        boolean viewModelChartVisible = false;
        boolean viewModelCommentSectionVisible = false;
        boolean viewModelNewCommentSectionVisible = false;
        boolean viewModelManufacturerVisible = false;
        boolean viewModelOthersBoughtVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMiddleModulePos1Visibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMiddleModulePos2Visibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddCommentLocked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCategoriesVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddCommentText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPriceHistoryVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddCommentSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCommentsCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProductsSpecsVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChartVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommentSectionVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewCommentSectionVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelManufacturerVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOthersBoughtVisibility = null;

        // 0xc3fff covers bits 0 to 13 plus bits 18 and 19. When only listener bits are set, all
        // LiveData reads are skipped. For example, after only setOnNewComment, 0x10000 & 0xc3fff
        // == 0.
        if ((dirtyFlags & 0xc3fffL) != 0) {
            // Each inner mask is its own bit plus 0xc0000. A change to one LiveData re-reads just
            // that one. A view model swap or invalidateAll re-reads all of them.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.middleModulePos1Visibility
                    viewModelMiddleModulePos1Visibility = viewModel.getMiddleModulePos1Visibility();
                }
                // Registering the freshly fetched LiveData moves the observer in slot 0 to it.
                // When viewModel is null, passing null drops the old observer, so a replaced view
                // model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMiddleModulePos1Visibility);
                // safeUnbox turns a null Boolean into false. A null LiveData or an unset value
                // therefore passes false to showHide.
                middleModulePos1Visibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiddleModulePos1Visibility != null ? viewModelMiddleModulePos1Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.middleModulePos2Visibility
                    viewModelMiddleModulePos2Visibility = viewModel.getMiddleModulePos2Visibility();
                }
                updateLiveDataRegistration(1, viewModelMiddleModulePos2Visibility);
                middleModulePos2Visibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMiddleModulePos2Visibility != null ? viewModelMiddleModulePos2Visibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addCommentLocked
                    viewModelAddCommentLocked = viewModel.getAddCommentLocked();
                }
                updateLiveDataRegistration(2, viewModelAddCommentLocked);
                // read !ViewModel.addCommentLocked.getValue()
                viewModelAddCommentUnlocked = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddCommentLocked != null ? viewModelAddCommentLocked.getValue() : null);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.categoriesVisibility
                    viewModelCategoriesVisibility = viewModel.getCategoriesVisibility();
                }
                updateLiveDataRegistration(3, viewModelCategoriesVisibility);
                viewModelCategoriesVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoriesVisibility != null ? viewModelCategoriesVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addCommentText
                    viewModelAddCommentText = viewModel.getAddCommentText();
                }
                updateLiveDataRegistration(4, viewModelAddCommentText);
                // The String is passed through unchanged and stays null when there is no LiveData.
                if (viewModelAddCommentText != null) {
                    viewModelAddCommentTextValue = viewModelAddCommentText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.priceHistoryVisibility
                    viewModelPriceHistoryVisibility = viewModel.getPriceHistoryVisibility();
                }
                updateLiveDataRegistration(5, viewModelPriceHistoryVisibility);
                viewModelPriceHistoryVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceHistoryVisibility != null ? viewModelPriceHistoryVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addCommentSubtitle
                    viewModelAddCommentSubtitle = viewModel.getAddCommentSubtitle();
                }
                updateLiveDataRegistration(6, viewModelAddCommentSubtitle);
                if (viewModelAddCommentSubtitle != null) {
                    viewModelAddCommentSubtitleValue = viewModelAddCommentSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.commentsCount
                    viewModelCommentsCount = viewModel.getCommentsCount();
                }
                updateLiveDataRegistration(7, viewModelCommentsCount);
                // read ViewModel.commentsCount.getValue() + " نظر"
                viewModelCommentsCountGetValuePlusStringNazar = (viewModelCommentsCount != null ? viewModelCommentsCount.getValue() : null) + " نظر";
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.productsSpecsVisibility
                    viewModelProductsSpecsVisibility = viewModel.getProductsSpecsVisibility();
                }
                updateLiveDataRegistration(8, viewModelProductsSpecsVisibility);
                viewModelProductsSpecsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductsSpecsVisibility != null ? viewModelProductsSpecsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.chartVisibility
                    viewModelChartVisibility = viewModel.getChartVisibility();
                }
                updateLiveDataRegistration(9, viewModelChartVisibility);
                viewModelChartVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChartVisibility != null ? viewModelChartVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.commentSectionVisibility
                    viewModelCommentSectionVisibility = viewModel.getCommentSectionVisibility();
                }
                updateLiveDataRegistration(10, viewModelCommentSectionVisibility);
                viewModelCommentSectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentSectionVisibility != null ? viewModelCommentSectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.newCommentSectionVisibility
                    viewModelNewCommentSectionVisibility = viewModel.getNewCommentSectionVisibility();
                }
                updateLiveDataRegistration(11, viewModelNewCommentSectionVisibility);
                viewModelNewCommentSectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewCommentSectionVisibility != null ? viewModelNewCommentSectionVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.manufacturerVisibility
                    viewModelManufacturerVisibility = viewModel.getManufacturerVisibility();
                }
                updateLiveDataRegistration(12, viewModelManufacturerVisibility);
                viewModelManufacturerVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManufacturerVisibility != null ? viewModelManufacturerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.othersBoughtVisibility
                    viewModelOthersBoughtVisibility = viewModel.getOthersBoughtVisibility();
                }
                updateLiveDataRegistration(13, viewModelOthersBoughtVisibility);
                viewModelOthersBoughtVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOthersBoughtVisibility != null ? viewModelOthersBoughtVisibility.getValue() : null);
            }
        }
        // All writes come after all reads. Each write is guarded by the same mask as its read, so
        // a view only changes when its input was recomputed in this pass.
        if ((dirtyFlags & 0xc0200L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.chart, viewModelChartVisible);
        }
        // A single LiveData drives two views here, so both sections always share one visibility
        // value.
        if ((dirtyFlags & 0xc0020L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.chartSection, viewModelPriceHistoryVisible);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.priceHistorySection, viewModelPriceHistoryVisible);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.commentsSubtitle, viewModelAddCommentSubtitleValue);
        }
        // Listener writes test only their own bit plus 0x80000, so they ignore the view model bit
        // and LiveData bits.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.labelDescrip.setOnClickListener(onShowProductDescription);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            this.labelSpecs.setOnClickListener(onShowDetailedSpecs);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.manufacturer, viewModelManufacturerVisible);
        }
        // 0xa0000 is bit 17 plus bit 19, so mboundView11's listener is re-applied only after
        // setOnShowPriceHistory or invalidateAll.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.mboundView11.setOnClickListener(onShowPriceHistory);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView12, viewModelCommentSectionVisible);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCommentsCountGetValuePlusStringNazar);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView14, viewModelNewCommentSectionVisible);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView17, viewModelCategoriesVisible);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView18, viewModelOthersBoughtVisible);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView3, middleModulePos1Visibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.mboundView4, middleModulePos2Visibility);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            // newComment gets three independent updates: its listener (0x90000), its text
            // (0xc0010) and its visibility (0xc0004). Any one of them can run without the others.
            this.newComment.setOnClickListener(onNewComment);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.newComment, viewModelAddCommentTextValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.newComment, viewModelAddCommentUnlocked);
        }
        // 0xc0000 matches only a view model swap or a full invalidate. It stores the current
        // viewModel, which may be null, as priceRecycler's tag.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.priceRecycler.setTag(viewModel);
        }
        // Bit 8, or a view model swap, or a full invalidate re-applies specsLayout's visibility
        // from productsSpecsVisibility.
        if ((dirtyFlags & 0xc0100L) != 0) {
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.specsLayout, viewModelProductsSpecsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.middleModulePos1Visibility
        flag 1 (0x2L): viewModel.middleModulePos2Visibility
        flag 2 (0x4L): viewModel.addCommentLocked
        flag 3 (0x8L): viewModel.categoriesVisibility
        flag 4 (0x10L): viewModel.addCommentText
        flag 5 (0x20L): viewModel.priceHistoryVisibility
        flag 6 (0x40L): viewModel.addCommentSubtitle
        flag 7 (0x80L): viewModel.commentsCount
        flag 8 (0x100L): viewModel.productsSpecsVisibility
        flag 9 (0x200L): viewModel.chartVisibility
        flag 10 (0x400L): viewModel.commentSectionVisibility
        flag 11 (0x800L): viewModel.newCommentSectionVisibility
        flag 12 (0x1000L): viewModel.manufacturerVisibility
        flag 13 (0x2000L): viewModel.othersBoughtVisibility
        flag 14 (0x4000L): onShowDetailedSpecs
        flag 15 (0x8000L): onShowProductDescription
        flag 16 (0x10000L): onNewComment
        flag 17 (0x20000L): onShowPriceHistory
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
