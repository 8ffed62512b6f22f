/*
 * Exposes the views of the fragment_comments layout and two bound variables, a click listener for
 * adding a comment and a CommentsViewModel. It also offers static factories that inflate or bind
 * that layout. The getters read protected fields that the concrete subclass writes in its setters,
 * and only those setters also mark the binding dirty and request a rebind. Factories without a
 * component argument pass null to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.comments.CommentsViewModel;

public abstract class FragmentCommentsBinding extends ViewDataBinding {
  public final ShapeableImageView emptyImage;

  public final MaterialTextView emptyText;

  public final Guideline guideline3;

  public final RecyclerView recycler;

  public final CoordinatorLayout rootContainer;

  /**
   * Written by setOnAddComment in the subclass. A value assigned to this field directly would not
   * set a dirty flag, so no rebind would follow.
   */
  protected View.OnClickListener mOnAddComment;

  /**
   * Written only through setViewModel. executeBindings reads it and treats null as having no
   * addCommentLocked data.
   */
  protected CommentsViewModel mViewModel;

  protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView emptyImage, MaterialTextView emptyText, Guideline guideline3,
      RecyclerView recycler, CoordinatorLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.recycler = recycler;
    this.rootContainer = rootContainer;
  }

  /**
   * Implementations store the listener, set its dirty bit, notify the change and request a rebind.
   * A null listener is handed to the button unchanged.
   */
  public abstract void setOnAddComment(View.OnClickListener onAddComment);

  public View.OnClickListener getOnAddComment() {
    return mOnAddComment;
  }

  /**
   * Replacing the view model makes the next pass re-read addCommentLocked from the new instance.
   */
  public abstract void setViewModel(CommentsViewModel viewModel);

  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree that the caller attaches itself.
   */
  public static FragmentCommentsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  /**
   * The view must be the root of a fragment_comments tree, because bind is called with that layout
   * id.
   */
  public static FragmentCommentsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommentsBinding bind(View view, Object component) {
    return (FragmentCommentsBinding)bind(component, view, R.layout.fragment_comments);
  }
}
