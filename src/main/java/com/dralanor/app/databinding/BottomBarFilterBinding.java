/*
 * Exposes the views of the bottom_bar_filter layout as final fields and holds one variable, a
 * SharedFilterProductsViewModel, whose setter is abstract so a subclass decides how it reaches the
 * views. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.bottom_bar_filter, and the result is cast to this type, so the binding made for
 * that layout must be a subclass of it.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel;

public abstract class BottomBarFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final MaterialTextView count;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final ProgressBar progress;

  /**
   * Read by getViewModel; stays null until a subclass's setViewModel stores a value, since this
   * class never assigns it.
   */
  protected SharedFilterProductsViewModel mViewModel;

  protected BottomBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, MaterialTextView count, Guideline guideline13,
      ShapeableImageView imageView5, ProgressBar progress) {
    // The local field count goes straight to the superclass, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.count = count;
    this.guideline13 = guideline13;
    this.imageView5 = imageView5;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable SharedFilterProductsViewModel viewModel);

  @Nullable
  public SharedFilterProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() runs before delegating. The deprecated overloads, which take a component, skip it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding produced for this layout is not a
    // BottomBarFilterBinding.
    return (BottomBarFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return (BottomBarFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_filter, null, false, component);
  }

  public static BottomBarFilterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomBarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view instead of inflating; the view must come from
    // bottom_bar_filter for the cast to hold.
    return (BottomBarFilterBinding)bind(component, view, R.layout.bottom_bar_filter);
  }
}
