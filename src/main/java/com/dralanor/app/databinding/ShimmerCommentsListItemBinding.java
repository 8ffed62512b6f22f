/*
 * Holds typed references to the eight views of the shimmer comments list item layout, with no
 * bindable variables. The static factories either inflate shimmer_comments_list_item or bind a
 * view already inflated from it. The base constructor is the single place where the view fields
 * get their values.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ShimmerCommentsListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView dislike;

  @NonNull
  public final MaterialTextView flag;

  @NonNull
  public final MaterialTextView like;

  @NonNull
  public final ShapeableImageView reply;

  @NonNull
  public final MaterialTextView textView18;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView20;

  @NonNull
  public final View view8;

  /**
   * Each view is assigned once here, so callers can read the public fields straight after inflate
   * or bind, with no lookups.
   */
  protected ShimmerCommentsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView dislike, MaterialTextView flag, MaterialTextView like,
      ShapeableImageView reply, MaterialTextView textView18, MaterialTextView textView2,
      MaterialTextView textView20, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dislike = dislike;
    this.flag = flag;
    this.like = like;
    this.reply = reply;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.view8 = view8;
  }

  @NonNull
  public static ShimmerCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerCommentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ShimmerCommentsListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ShimmerCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_comments_list_item. When attachToRoot is false, root only supplies layout
    // params and the returned view is not added to it.
    return ViewDataBinding.<ShimmerCommentsListItemBinding>inflateInternal(inflater, R.layout.shimmer_comments_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ShimmerCommentsListItemBinding>inflateInternal(inflater, R.layout.shimmer_comments_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerCommentsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shimmer_comments_list_item.
    return (ShimmerCommentsListItemBinding)bind(component, view, R.layout.shimmer_comments_list_item);
  }
}
