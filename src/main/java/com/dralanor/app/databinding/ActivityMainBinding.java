/*
 * Holds typed references to the views of the activity_main layout and offers static ways to build
 * them. The inflate overloads create a new view tree from R.layout.activity_main. The bind
 * overloads attach to a view tree that already exists. The short overloads pass a null component
 * on to the deprecated long ones, so each inflate ends in inflateInternal and each bind ends in
 * bind(Object, View, int), with the result cast to this type. The fields are final and set once in
 * the constructor, in the order the subclass passes them.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * The class is abstract because the views and the rebind logic come from a concrete subclass; this
 * layer only exposes the fields and the factories.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * The five ViewStubProxy fields wrap layouts that are not inflated until asked for. Until then a
   * proxy holds only the stub, so check that it has been inflated before reaching its inner views.
   */
  @Nullable
  public final ViewStubProxy cartLayoutStub;

  @Nullable
  public final ViewStubProxy commentsLayoutStub;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialTextView copyWrite;

  @NonNull
  public final DrawerLayout drawerLayout;

  @Nullable
  public final ViewStubProxy filterLayoutStub;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final NavigationView navigationView;

  @Nullable
  public final ViewStubProxy productLayoutStub;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final CoordinatorLayout snackBarContainer;

  @Nullable
  public final ViewStubProxy splash;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
   * because this layout observes nothing.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BottomNavigationView bottomNav, ViewStubProxy cartLayoutStub,
      ViewStubProxy commentsLayoutStub, FrameLayout container, MaterialTextView copyWrite,
      DrawerLayout drawerLayout, ViewStubProxy filterLayoutStub, ShapeableImageView logo, Toolbar mainToolbar,
      NavigationView navigationView, ViewStubProxy productLayoutStub, CoordinatorLayout rootContainer,
      CoordinatorLayout snackBarContainer, ViewStubProxy splash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomNav = bottomNav;
    this.cartLayoutStub = cartLayoutStub;
    this.commentsLayoutStub = commentsLayoutStub;
    this.container = container;
    this.copyWrite = copyWrite;
    this.drawerLayout = drawerLayout;
    this.filterLayoutStub = filterLayoutStub;
    this.logo = logo;
    this.mainToolbar = mainToolbar;
    this.navigationView = navigationView;
    this.productLayoutStub = productLayoutStub;
    this.rootContainer = rootContainer;
    this.snackBarContainer = snackBarContainer;
    this.splash = splash;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.getDefaultComponent() is discarded. Inflation goes through the overload below with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passing a parent lets the inflater take layout parameters from it; with attachToParent true,
   * the new root is also added to that parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * This overload and the two-argument one below are where every inflate path ends, with the
   * layout id fixed to activity_main.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller gets a detached root that it must
    // place itself.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; the view should be the root of
   * an activity_main tree.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
