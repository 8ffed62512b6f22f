/*
 * Gives typed access to the list, text view, image and guideline of the fragment_favorite layout,
 * together with the static ways to obtain a binding. The inflate overloads create a fresh view
 * tree from the layout; bind attaches to one already inflated from it. Each overload lacking a
 * component argument forwards null to its deprecated counterpart, which calls into
 * ViewDataBinding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * Holds the views of R.layout.fragment_favorite. It has no variables, and each view field is
 * final and set once in the constructor.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentFavoriteBindingImpl passes 0.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView emptyText, Guideline guideline15, ShapeableImageView imageView7,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.guideline15 = guideline15;
    this.imageView7 = imageView7;
    this.recycler = recycler;
  }

  /**
   * root lends only layout parameters unless attachToRoot is true, in which case the new tree is
   * also added to it.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument replaces the cast that the sibling factories write out.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  /**
   * Forwards with no parent, so the tree is created detached.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from fragment_favorite.
   */
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
