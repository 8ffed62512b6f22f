/*
 * Binds the fragment_comments_with_shimmer layout, which holds the comments screen as an included
 * FragmentCommentsBinding named main, next to a ShimmerFrameLayout. Callers reach the inner
 * screen's views and variables through main. The static factories inflate or bind this layout the
 * same way the other bindings do, passing a null component when none is given.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dralanor.app.R;

public abstract class FragmentCommentsWithShimmerBinding extends ViewDataBinding {
  /**
   * The included comments binding. The subclass passes its own lifecycle owner, invalidation and
   * pending-binding checks on to it.
   */
  public final FragmentCommentsBinding main;

  public final ShimmerFrameLayout shimmer;

  /**
   * Both references are final, so main stays the same included binding for the life of this
   * object.
   */
  protected FragmentCommentsWithShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentCommentsBinding main, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.shimmer = shimmer;
  }

  public static FragmentCommentsWithShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCommentsWithShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentCommentsWithShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_with_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached tree.
   */
  public static FragmentCommentsWithShimmerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCommentsWithShimmerBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentCommentsWithShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_with_shimmer, null, false, component);
  }

  /**
   * The view must be the root of a fragment_comments_with_shimmer tree.
   */
  public static FragmentCommentsWithShimmerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCommentsWithShimmerBinding bind(View view,
      Object component) {
    return (FragmentCommentsWithShimmerBinding)bind(component, view, R.layout.fragment_comments_with_shimmer);
  }
}
