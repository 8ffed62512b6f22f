/*
 * Abstract binding type for the tab_affiliate_banners layout. It exposes only its RecyclerView, as
 * the final field recycler, and declares no variables. The convenience inflate and bind overloads
 * pass a null component to the overloads that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.tab_affiliate_banners, casting the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;

public abstract class TabAffiliateBannersBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;

  protected TabAffiliateBannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static TabAffiliateBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TabAffiliateBannersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TabAffiliateBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent; with false it
    // only supplies layout parameters.
    return (TabAffiliateBannersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_banners, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabAffiliateBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return (TabAffiliateBannersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_banners, null, false, component);
  }

  public static TabAffiliateBannersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TabAffiliateBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tab_affiliate_banners layout for the cast to succeed.
    return (TabAffiliateBannersBinding)bind(component, view, R.layout.tab_affiliate_banners);
  }
}
