/*
 * Abstract binding type for the splash_screen layout, whose root is a ConstraintLayout with a
 * ProgressBar among its views. The views are final fields set once through the constructor. One
 * bindable String, mSplashText, is written through the subclass's setSplashText and read through
 * getSplashText. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.splash_screen, and the result is cast to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class SplashScreenBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomAnchor;

  @NonNull
  public final Guideline centerAnchor;

  @NonNull
  public final MaterialTextView errorConnection;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ShapeableImageView splashLogo;

  @NonNull
  public final ConstraintLayout splashRoot;

  @NonNull
  public final MaterialTextView title;

  /**
   * Null until setSplashText runs; the subclass setter stores it here and flags the title for an
   * update.
   */
  @Bindable
  protected String mSplashText;

  /**
   * The subclass locates each view from the inflated layout and passes it in; this constructor
   * only stores them.
   */
  protected SplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomAnchor, Guideline centerAnchor, MaterialTextView errorConnection,
      ProgressBar loadingProgress, ShapeableImageView splashLogo, ConstraintLayout splashRoot,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.centerAnchor = centerAnchor;
    this.errorConnection = errorConnection;
    this.loadingProgress = loadingProgress;
    this.splashLogo = splashLogo;
    this.splashRoot = splashRoot;
    this.title = title;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind so the title shows it on
   * the next pass.
   */
  public abstract void setSplashText(@Nullable String splashText);

  @Nullable
  public String getSplashText() {
    // Returns the stored value, which may be ahead of the title until the pending binding pass
    // runs.
    return mSplashText;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component here is forwarded unchanged to inflateInternal.
    return (SplashScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the ConstraintLayout root is returned detached, without
    // parent layout parameters.
    return (SplashScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_screen, null, false, component);
  }

  public static SplashScreenBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must be the root of a splash_screen layout.
    return (SplashScreenBinding)bind(component, view, R.layout.splash_screen);
  }
}
