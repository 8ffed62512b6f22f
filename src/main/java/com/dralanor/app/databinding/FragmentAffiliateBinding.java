/*
 * Gives typed access to the root LinearLayout, the TabLayout and the ViewPager2 of the
 * fragment_affiliate layout. The static factories either inflate that layout or bind a view that
 * already exists. Every path passes the fragment_affiliate id to ViewDataBinding and casts the
 * result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dralanor.app.R;

/**
 * Abstract; FragmentAffiliateBindingImpl resolves the three views and calls the protected
 * constructor.
 */
public abstract class FragmentAffiliateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerAddresses;

  /**
   * Unlike the other layouts, the root here is a LinearLayout, and it arrives as the first view
   * argument.
   */
  protected FragmentAffiliateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootContainer, TabLayout tabLayout, ViewPager2 viewPagerAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.tabLayout = tabLayout;
    this.viewPagerAddresses = viewPagerAddresses;
  }

  @NonNull
  public static FragmentAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of getDefaultComponent is not used; a null component is passed instead.
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes have nothing to be applied to.
    return (FragmentAffiliateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affiliate, null, false, component);
  }

  @NonNull
  public static FragmentAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a parent lets the inflater read layout params for the root, even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared endpoint of both inflate paths; the cast expects the binding built for
    // fragment_affiliate.
    return (FragmentAffiliateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affiliate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view tree instead of inflating one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateBinding bind(@NonNull View view, @Nullable Object component) {
    // Same layout id as the inflate paths, so binding and inflating give the same type.
    return (FragmentAffiliateBinding)bind(component, view, R.layout.fragment_affiliate);
  }
}
