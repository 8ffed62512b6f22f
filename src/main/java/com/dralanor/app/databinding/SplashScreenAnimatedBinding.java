/*
 * Abstract binding type for the splash_screen_animated layout, whose root is a MotionLayout. The
 * layout's views are final fields set once through the constructor. A single bindable String,
 * mSplashText, is written by subclasses through setSplashText and read back through getSplashText.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.splash_screen_animated, casting the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class SplashScreenAnimatedBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomAnchor;

  @NonNull
  public final View box;

  @NonNull
  public final Guideline centerAnchor;

  @NonNull
  public final MaterialTextView errorConnection;

  @NonNull
  public final ShapeableImageView splashLogo;

  @NonNull
  public final MotionLayout splashRoot;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written by the subclass's setSplashText, which also flags the title for an update; null until
   * first set.
   */
  @Bindable
  protected String mSplashText;

  /**
   * The views arrive already located by the subclass from the inflated layout; this constructor
   * only stores them.
   */
  protected SplashScreenAnimatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomAnchor, View box, Guideline centerAnchor, MaterialTextView errorConnection,
      ShapeableImageView splashLogo, MotionLayout splashRoot, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.box = box;
    this.centerAnchor = centerAnchor;
    this.errorConnection = errorConnection;
    this.splashLogo = splashLogo;
    this.splashRoot = splashRoot;
    this.title = title;
  }

  /**
   * The subclass stores the value in mSplashText, marks it dirty and requests a rebind so the
   * title picks it up.
   */
  public abstract void setSplashText(@Nullable String splashText);

  @Nullable
  public String getSplashText() {
    // Returns the last value passed to setSplashText, which the title shows only after the next
    // binding pass.
    return mSplashText;
  }

  @NonNull
  public static SplashScreenAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SplashScreenAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SplashScreenAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root with attachToRoot false gives a detached view; a non-null root with
    // true adds it to that parent.
    return (SplashScreenAnimatedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_screen_animated, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashScreenAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the MotionLayout root comes back detached and without
    // parent layout parameters.
    return (SplashScreenAnimatedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_screen_animated, null, false, component);
  }

  public static SplashScreenAnimatedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SplashScreenAnimatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a splash_screen_animated layout for the cast to succeed.
    return (SplashScreenAnimatedBinding)bind(component, view, R.layout.splash_screen_animated);
  }
}
