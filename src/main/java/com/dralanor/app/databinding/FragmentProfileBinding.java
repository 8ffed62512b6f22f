/*
 * Holds final references to the views of the fragment_profile layout and five bindable variables:
 * three UserInfo values for email, mobile and name, one ReadMore item, and a ProfileViewModel. The
 * inflate methods build the tree from R.layout.fragment_profile, and the bind methods wrap a tree
 * that already exists. Both end in the constructor, which stores every view once. The variable
 * setters are abstract, so how a value reaches the views is left to a subclass, and each getter
 * returns its stored field, which is null until set.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.profile.UserInfo;
import com.dralanor.app.ui.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once by the constructor and never afterwards.
   */
  @NonNull
  public final MaterialTextView buttonEnterClub;

  @NonNull
  public final LinearLayout buttonEnterClubLayout;

  @NonNull
  public final ConstraintLayout clubSection;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ShapeableImageView imageView8;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerMenus;

  @NonNull
  public final NestedScrollView rootContainer;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView userEmail;

  @NonNull
  public final MaterialTextView userEmailTitle;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final MaterialTextView userNameTitle;

  @NonNull
  public final MaterialTextView userPhone;

  @NonNull
  public final MaterialTextView userPhoneTitle;

  @NonNull
  public final Guideline verticalGuidline2;

  @NonNull
  public final Guideline verticalGuidline342;

  /**
   * The three UserInfo variables share one type, so setEmailItem, setMobileItem and setNameItem
   * each need the matching object, and passing the wrong one would still compile.
   */
  @Bindable
  protected UserInfo mEmailItem;

  @Bindable
  protected ReadMore mItem;

  @Bindable
  protected UserInfo mMobileItem;

  @Bindable
  protected UserInfo mNameItem;

  /**
   * Stays null until a subclass stores one through setViewModel, so callers of getViewModel must
   * allow for null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Parameter order must match the field list. Many parameters share the MaterialTextView,
   * ConstraintLayout or Guideline types, so a swapped pair compiles but binds the wrong view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonEnterClub, LinearLayout buttonEnterClubLayout,
      ConstraintLayout clubSection, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ShapeableImageView icon, ShapeableImageView imageView8, MaterialTextView points,
      RecyclerView recycler, RecyclerView recyclerMenus, NestedScrollView rootContainer,
      MaterialTextView textView5, MaterialTextView userEmail, MaterialTextView userEmailTitle,
      MaterialTextView userName, MaterialTextView userNameTitle, MaterialTextView userPhone,
      MaterialTextView userPhoneTitle, Guideline verticalGuidline2,
      Guideline verticalGuidline342) {
    // The base class receives the component, the root view and the observed-field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnterClub = buttonEnterClub;
    this.buttonEnterClubLayout = buttonEnterClubLayout;
    this.clubSection = clubSection;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.icon = icon;
    this.imageView8 = imageView8;
    this.points = points;
    this.recycler = recycler;
    this.recyclerMenus = recyclerMenus;
    this.rootContainer = rootContainer;
    this.textView5 = textView5;
    this.userEmail = userEmail;
    this.userEmailTitle = userEmailTitle;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
    this.userPhone = userPhone;
    this.userPhoneTitle = userPhoneTitle;
    this.verticalGuidline2 = verticalGuidline2;
    this.verticalGuidline342 = verticalGuidline342;
  }

  /**
   * Abstract with a nullable parameter; the getter below reflects only what the subclass stores.
   */
  public abstract void setEmailItem(@Nullable UserInfo emailItem);

  @Nullable
  public UserInfo getEmailItem() {
    return mEmailItem;
  }

  public abstract void setItem(@Nullable ReadMore item);

  @Nullable
  public ReadMore getItem() {
    return mItem;
  }

  public abstract void setMobileItem(@Nullable UserInfo mobileItem);

  @Nullable
  public UserInfo getMobileItem() {
    return mMobileItem;
  }

  public abstract void setNameItem(@Nullable UserInfo nameItem);

  @Nullable
  public UserInfo getNameItem() {
    return mNameItem;
  }

  /**
   * Same pattern as the item setters, and getViewModel returns the stored field.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. The cast holds only because the
    // layout id is fragment_profile.
    return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (FragmentProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing tree from fragment_profile instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
