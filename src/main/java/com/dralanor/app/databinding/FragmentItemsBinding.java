/*
 * Gives typed access to the views of the fragment_items layout and holds one click-listener
 * variable for it. Each static inflate or bind entry point passes R.layout.fragment_items to the
 * ViewDataBinding helpers, which build the concrete subclass and hand the found views to the
 * protected constructor. The public final view fields are set once there and never reassigned. The
 * listener is kept in mOnAddComment, which the subclass's setOnAddComment writes and
 * getOnAddComment reads back.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class FragmentItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView emptyImage;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Holds whatever was last passed to setOnAddComment, and is null until that happens.
   */
  protected View.OnClickListener mOnAddComment;

  /**
   * The concrete subclass calls this with views it has already looked up in the inflated tree. The
   * argument order alone decides which view lands in which field, and _localFieldCount goes to the
   * superclass unchanged.
   */
  protected FragmentItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView emptyImage, MaterialTextView emptyText, Guideline guideline3,
      RecyclerView recycler, ConstraintLayout rootContainer, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.recycler = recycler;
    this.rootContainer = rootContainer;
    this.swipe = swipe;
  }

  public abstract void setOnAddComment(@Nullable View.OnClickListener onAddComment);

  @Nullable
  public View.OnClickListener getOnAddComment() {
    return mOnAddComment;
  }

  /**
   * Uses the default binding component. If attachToRoot is true the new tree is added to root; if
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemsBinding>inflateInternal(inflater, R.layout.fragment_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemsBinding>inflateInternal(inflater, R.layout.fragment_items, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_items, using the default component.
   */
  public static FragmentItemsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemsBinding)bind(component, view, R.layout.fragment_items);
  }
}
