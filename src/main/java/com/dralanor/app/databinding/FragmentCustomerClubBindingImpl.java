/*
 * Concrete binding for fragment_customer_club that copies the four variables into the text views
 * and sets the referral link's click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock, notifies observers with the variable's id and asks for a
 * rebind. executeBindings later takes and clears the mask and writes only the views whose bits are
 * set. invalidateAll sets the 0x10 bit, which every check includes, so a full pass also runs the
 * one binding that depends on no variable.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.profile.UserInfo;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class FragmentCustomerClubBindingImpl extends FragmentCustomerClubBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps the ids of views that executeBindings never writes to their slot in the bindings
        // array. Slots 0 to 5 hold the root and the five text views that executeBindings writes,
        // and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout65, 6);
        sViewsWithIds.put(R.id.imageView8, 7);
        sViewsWithIds.put(R.id.guideline19, 8);
        sViewsWithIds.put(R.id.referral_section, 9);
        sViewsWithIds.put(R.id.constraintLayout7, 10);
        sViewsWithIds.put(R.id.recycler_menus, 11);
        sViewsWithIds.put(R.id.last_activities_section, 12);
        sViewsWithIds.put(R.id.last_activities_title, 13);
        sViewsWithIds.put(R.id.last_activities, 14);
        sViewsWithIds.put(R.id.modules, 15);
        sViewsWithIds.put(R.id.staggered_list, 16);
        sViewsWithIds.put(R.id.guideline16, 17);
        sViewsWithIds.put(R.id.guideline17, 18);
    }

    public FragmentCustomerClubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering the indexes 0 to 18 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor's parameters: for example bindings[1]
        // becomes username, bindings[2] points and bindings[0] the NestedScrollView root.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[6], (ConstraintLayout)bindings[10], (Guideline)bindings[17], (Guideline)bindings[18], (Guideline)bindings[8], (ShapeableImageView)bindings[7], (RecyclerView)bindings[14], (ConstraintLayout)bindings[12], (MaterialTextView)bindings[13], (ConstraintLayout)bindings[15], (MaterialTextView)bindings[2], (RecyclerView)bindings[11], (MaterialTextView)bindings[4], (MaterialTextView)bindings[5], (ConstraintLayout)bindings[9], (MaterialTextView)bindings[3], (NestedScrollView)bindings[0], (RecyclerView)bindings[16], (MaterialTextView)bindings[1]);
        // Tags on the bound views are cleared once mapping has found them.
        this.points.setTag(null);
        this.referralDescription.setTag(null);
        this.referralLink.setTag(null);
        this.referralTitle.setTag(null);
        this.rootContainer.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x10 alone already selects every binding.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    /**
     * Dispatches by the same ids that the setters pass to notifyPropertyChanged; an unknown id
     * changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setUserInfo((UserInfo)variable);
        } else if (26 == variableId) {
            setOnCopyLink((View.OnClickListener)variable);
        } else if (38 == variableId) {
            setReferral((UserInfo)variable);
        } else if (50 == variableId) {
            setUserPoints((UserInfo)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask,
        // so the update cannot be lost between the two.
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setOnCopyLink(@Nullable View.OnClickListener OnCopyLink) {
        this.mOnCopyLink = OnCopyLink;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setReferral(@Nullable UserInfo Referral) {
        this.mReferral = Referral;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setUserPoints(@Nullable UserInfo UserPoints) {
        this.mUserPoints = UserPoints;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * calls for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Dirty bits: 0x1 userInfo, 0x2 onCopyLink, 0x4 referral, 0x8 userPoints, 0x10 full rebind
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means that a setter running during this pass
        // sets its bit on the fresh mask and gets a later pass.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String userPointsValue = null;
        UserInfo userInfo = this.mUserInfo;
        View.OnClickListener onCopyLink = this.mOnCopyLink;
        UserInfo referral = this.mReferral;
        UserInfo userPoints = this.mUserPoints;
        String userName = null;
        // 0x11 means userInfo changed or a full rebind. A null userInfo leaves userName null,
        // which is still written and blanks the username.
        if ((0x11L & dirtyFlags) != 0L && userInfo != null) {
            userName = userInfo.getValue();
        }
        String referralLabel = null;
        String referralValue = null;
        String referralDescription = null;
        // Example: calling setReferral alone leaves the mask at 0x4. 0x14 & 0x4 is nonzero, so all
        // three referral texts are rewritten, while 0x11 & 0x4 is zero, so username is left alone.
        if ((0x14L & dirtyFlags) != 0L && referral != null) {
            referralLabel = referral.getLabel();
            referralValue = referral.getValue();
            referralDescription = referral.getDescription();
        }
        if ((0x18L & dirtyFlags) != 0L && userPoints != null)
            userPointsValue = userPoints.getValue();
        if ((0x18L & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(this.points, userPointsValue);
        if ((0x14L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.referralDescription, referralDescription);
            TextViewBindingAdapter.setText(this.referralLink, referralValue);
            TextViewBindingAdapter.setText(this.referralTitle, referralLabel);
        }
        // A null onCopyLink removes the listener from referralLink.
        if ((0x12L & dirtyFlags) != 0L)
            this.referralLink.setOnClickListener(onCopyLink);
        // Depends on no variable, so it runs only on a full rebind, such as the first one after
        // construction, and never after a single setter.
        if ((0x10L & dirtyFlags) != 0L)
            BindingAdapters.setFontAwesomeIconStart(this.referralLink, "&#xf1e1;");
        if ((0x11L & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(this.username, userName);
    }
}
