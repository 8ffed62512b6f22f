/*
 * Binds three UserInfo values (mobile, name, email) to label and value text views and keeps
 * references to the other views by slot number. Each of those three setters stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the flags and reads
 * label and value only from the items whose own bit, or the full-refresh bit 0x20, is set. It
 * writes them to the matching pair of views. The constructor must map the view tree first and ends
 * with invalidateAll, so the first pass fills every pair; ReadMore and view-model values are
 * stored but never reach a view.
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

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 20 come from these ids. Slots 0 to 6 are not listed: they are the root and
        // the six text views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 7);
        sViewsWithIds.put(R.id.vertical_guidline2, 8);
        sViewsWithIds.put(R.id.club_section, 9);
        sViewsWithIds.put(R.id.points, 10);
        sViewsWithIds.put(R.id.vertical_guidline342, 11);
        sViewsWithIds.put(R.id.button_enter_club_layout, 12);
        sViewsWithIds.put(R.id.button_enter_club, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.imageView8, 15);
        sViewsWithIds.put(R.id.constraintLayout6, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.constraintLayout7, 19);
        sViewsWithIds.put(R.id.recycler_menus, 20);
    }

    /**
     * Bit set of pending work: 0x2 mobile, 0x4 name, 0x8 email, 0x20 everything. It starts with
     * all bits set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 covers slots 0 to 20, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must sit at the same position as the matching superclass constructor
        // parameter. A wrong slot gives a ClassCastException or puts the wrong view in a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // The tags used to find these views while mapping are cleared, so none is left on the
        // views.
        this.rootContainer.setTag(null);
        this.userEmail.setTag(null);
        this.userEmailTitle.setTag(null);
        this.userName.setTag(null);
        this.userNameTitle.setTag(null);
        this.userPhone.setTag(null);
        this.userPhoneTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it the text views stay unset until one of the item
        // setters runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, any pending bits. 0x20 is in all three masks
                // tested by executeBindings, so every label and value pair is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set by a setter while a pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain ints; an unknown id stores nothing and returns false. A value
        // of the wrong type throws ClassCastException at the cast, while null passes through to
        // the setter.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.common.ReadMore) variable);
        }
        else if (19 == variableId) {
            setMobileItem((com.dralanor.app.data.domain.profile.UserInfo) variable);
        }
        else if (20 == variableId) {
            setNameItem((com.dralanor.app.data.domain.profile.UserInfo) variable);
        }
        else if (7 == variableId) {
            setEmailItem((com.dralanor.app.data.domain.profile.UserInfo) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.dralanor.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no dirty bit is set and no rebind is requested, and executeBindings never reads
     * mItem.
     */
    public void setItem(@Nullable com.dralanor.app.data.domain.common.ReadMore Item) {
        this.mItem = Item;
    }
    public void setMobileItem(@Nullable com.dralanor.app.data.domain.profile.UserInfo MobileItem) {
        this.mMobileItem = MobileItem;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so on its own it makes the next pass rewrite just
            // userPhone and userPhoneTitle.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 19 are told first, then a pass is scheduled through the
        // superclass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setNameItem(@Nullable com.dralanor.app.data.domain.profile.UserInfo NameItem) {
        this.mNameItem = NameItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setEmailItem(@Nullable com.dralanor.app.data.domain.profile.UserInfo EmailItem) {
        this.mEmailItem = EmailItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stored, like setItem; no view reads mViewModel.
     */
    public void setViewModel(@Nullable com.dralanor.app.ui.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there is no observed field whose
        // change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs during this pass then
        // sets its bit again for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter replacing an item mid-pass cannot mix old
        // and new values.
        com.dralanor.app.data.domain.profile.UserInfo mobileItem = mMobileItem;
        com.dralanor.app.data.domain.profile.UserInfo nameItem = mNameItem;
        com.dralanor.app.data.domain.profile.UserInfo emailItem = mEmailItem;
        java.lang.String mobileItemValue = null;
        java.lang.String mobileItemLabel = null;
        java.lang.String nameItemValue = null;
        java.lang.String nameItemLabel = null;
        java.lang.String emailItemValue = null;
        java.lang.String emailItemLabel = null;

        // Example: after only setNameItem, dirtyFlags is 0x4. Then 0x4 & 0x22 and 0x4 & 0x28 are 0
        // and 0x4 & 0x24 is 0x4, so only the name pair is read and written. After invalidateAll,
        // 0x20 passes all three tests.
        if ((dirtyFlags & 0x22L) != 0) {



                    // A null item leaves both strings null, and that null is still passed to the
                    // views in the write step below.
                    if (mobileItem != null) {
                        // read mobileItem.value
                        mobileItemValue = mobileItem.getValue();
                        // read mobileItem.label
                        mobileItemLabel = mobileItem.getLabel();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                    if (nameItem != null) {
                        // read nameItem.value
                        nameItemValue = nameItem.getValue();
                        // read nameItem.label
                        nameItemLabel = nameItem.getLabel();
                    }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                    if (emailItem != null) {
                        // read emailItem.value
                        emailItemValue = emailItem.getValue();
                        // read emailItem.label
                        emailItemLabel = emailItem.getLabel();
                    }
        }
        // The writes use the same masks as the reads above, so a view is written only when its
        // strings were read in this pass.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.userEmail, emailItemValue);
            TextViewBindingAdapter.setText(this.userEmailTitle, emailItemLabel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.userName, nameItemValue);
            TextViewBindingAdapter.setText(this.userNameTitle, nameItemLabel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.userPhone, mobileItemValue);
            TextViewBindingAdapter.setText(this.userPhoneTitle, mobileItemLabel);
        }
    }
}
