/*
 * Exposes the bottom bar of bottom_bar_comments and its not-in-stock text view, and holds the
 * CommentsViewModel that feeds them. It also offers static factories. The overloads without a
 * component pass null on to the deprecated ones, which call ViewDataBinding with
 * R.layout.bottom_bar_comments and cast the result. Setting the model is abstract, so the subclass
 * can mark it dirty and schedule a rebind.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.comments.CommentsViewModel;

public abstract class BottomBarCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final MaterialTextView textNotInStock;

  /**
   * Read through getViewModel and written by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  protected CommentsViewModel mViewModel;

  /**
   * The subclass passes 2 here, one observer slot for each LiveData it watches.
   */
  protected BottomBarCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, MaterialTextView textNotInStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.textNotInStock = textNotInStock;
  }

  @NonNull
  public static BottomBarCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.getDefaultComponent() is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent gives layout parameters; with attachToParent true, the root is also added to it.
   */
  @NonNull
  public static BottomBarCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BottomBarCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (BottomBarCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_comments, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BottomBarCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomBarCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_bar_comments, null, false, component);
  }

  /**
   * Wraps an existing bottom_bar_comments tree rather than inflating one.
   */
  public static BottomBarCommentsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BottomBarCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBarCommentsBinding)bind(component, view, R.layout.bottom_bar_comments);
  }

  /**
   * Returns the view model
   */
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the view model
   */
  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);
}
