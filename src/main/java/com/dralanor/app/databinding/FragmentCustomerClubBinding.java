/*
 * Gives typed access to the views of the fragment_customer_club layout and declares four bindable
 * variables: a UserInfo for the user, a click listener for copying the link, a UserInfo for the
 * referral and a UserInfo for the points. The view fields are final and are set once by the
 * constructor from views that a subclass has already located. The variable setters are abstract,
 * so a subclass stores each value in the protected fields that the getters here read back. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_customer_club, passing a null component unless one is supplied, and casts
 * the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.profile.UserInfo;

public abstract class FragmentCustomerClubBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout65;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final Guideline guideline16;

    @NonNull
    public final Guideline guideline17;

    @NonNull
    public final Guideline guideline19;

    @NonNull
    public final ShapeableImageView imageView8;

    @NonNull
    public final RecyclerView lastActivities;

    @NonNull
    public final ConstraintLayout lastActivitiesSection;

    @NonNull
    public final MaterialTextView lastActivitiesTitle;

    @NonNull
    public final ConstraintLayout modules;

    @NonNull
    public final MaterialTextView points;

    @NonNull
    public final RecyclerView recyclerMenus;

    @NonNull
    public final MaterialTextView referralDescription;

    @NonNull
    public final MaterialTextView referralLink;

    @NonNull
    public final ConstraintLayout referralSection;

    @NonNull
    public final MaterialTextView referralTitle;

    @NonNull
    public final NestedScrollView rootContainer;

    @NonNull
    public final RecyclerView staggeredList;

    @NonNull
    public final MaterialTextView username;

    /**
     * Written only by a subclass setter; in FragmentCustomerClubBindingImpl its value feeds the
     * username text.
     */
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * FragmentCustomerClubBindingImpl attaches this to referralLink as its click listener.
     */
    @Bindable
    protected View.OnClickListener mOnCopyLink;

    /**
     * Its label, value and description fill referralTitle, referralLink and referralDescription
     * respectively.
     */
    @Bindable
    protected UserInfo mReferral;

    /**
     * Only its value is read, to fill the points text view.
     */
    @Bindable
    protected UserInfo mUserPoints;

    /**
     * Stores views that the caller has already found in the inflated layout. _localFieldCount
     * tells ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    protected FragmentCustomerClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout65, ConstraintLayout constraintLayout7, Guideline guideline16,
            Guideline guideline17, Guideline guideline19, ShapeableImageView imageView8, RecyclerView lastActivities,
            ConstraintLayout lastActivitiesSection, MaterialTextView lastActivitiesTitle, ConstraintLayout modules,
            MaterialTextView points, RecyclerView recyclerMenus, MaterialTextView referralDescription,
            MaterialTextView referralLink, ConstraintLayout referralSection, MaterialTextView referralTitle,
            NestedScrollView rootContainer, RecyclerView staggeredList, MaterialTextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout65 = constraintLayout65;
        this.constraintLayout7 = constraintLayout7;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline19 = guideline19;
        this.imageView8 = imageView8;
        this.lastActivities = lastActivities;
        this.lastActivitiesSection = lastActivitiesSection;
        this.lastActivitiesTitle = lastActivitiesTitle;
        this.modules = modules;
        this.points = points;
        this.recyclerMenus = recyclerMenus;
        this.referralDescription = referralDescription;
        this.referralLink = referralLink;
        this.referralSection = referralSection;
        this.referralTitle = referralTitle;
        this.rootContainer = rootContainer;
        this.staggeredList = staggeredList;
        this.username = username;
    }

    /**
     * Abstract so that the subclass can mark the variable dirty and schedule a rebind as well as
     * store it.
     */
    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    /**
     * Returns whatever the last setUserInfo call stored, possibly null.
     */
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public abstract void setOnCopyLink(@Nullable View.OnClickListener onCopyLink);

    @Nullable
    public View.OnClickListener getOnCopyLink() {
        return mOnCopyLink;
    }

    public abstract void setReferral(@Nullable UserInfo referral);

    @Nullable
    public UserInfo getReferral() {
        return mReferral;
    }

    public abstract void setUserPoints(@Nullable UserInfo userPoints);

    @Nullable
    public UserInfo getUserPoints() {
        return mUserPoints;
    }

    @NonNull
    public static FragmentCustomerClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The returned default component is not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentCustomerClubBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflating this layout produces a FragmentCustomerClubBinding
        // subclass.
        return (FragmentCustomerClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_club, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCustomerClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_club, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_customer_club rather than inflating a
     * new one.
     */
    public static FragmentCustomerClubBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCustomerClubBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCustomerClubBinding)bind(component, view, R.layout.fragment_customer_club);
    }
}
