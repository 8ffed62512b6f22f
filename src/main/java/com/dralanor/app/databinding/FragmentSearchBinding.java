/*
 * Declares the typed view holder for the search layout. Ten final fields hold the views, and two
 * protected booleans, isEmpty and isResult, hold the layout's variables. The setters are abstract:
 * the concrete subclass both stores the value and schedules the affected views for update. The
 * getters only return the stored field. Instances come from the static bind and inflate factories,
 * which route through the deprecated overloads with a null component into the ViewDataBinding
 * helpers for fragment_search.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * Besides being built by its own factories, an instance is also held as the included binding main
 * of the search-with-shimmer layout.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView btnDeleteHistory;

  @NonNull
  public final ShapeableImageView emptyImage;

  @NonNull
  public final ConstraintLayout emptyList;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final MaterialTextView suggestionTitle;

  @NonNull
  public final ConstraintLayout suggestionsLayout;

  @NonNull
  public final RecyclerView suggestionsRecycler;

  /**
   * Written by setIsEmpty in the subclass; it is false until first set.
   */
  protected boolean mIsEmpty;

  /**
   * Written by setIsResult; it is false until first set, and is read together with mIsEmpty on
   * each rebind.
   */
  protected boolean mIsResult;

  /**
   * The view parameters must arrive in the same order the subclass passes them. Several share a
   * type, so a swap would still compile.
   */
  protected FragmentSearchBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount,
      @NonNull ShapeableImageView btnDeleteHistory, @NonNull ShapeableImageView emptyImage,
      @NonNull ConstraintLayout emptyList, @NonNull MaterialTextView emptyText,
      @NonNull Guideline guideline3, @NonNull RecyclerView recycler,
      @NonNull LinearLayout rootContainer, @NonNull MaterialTextView suggestionTitle,
      @NonNull ConstraintLayout suggestionsLayout, @NonNull RecyclerView suggestionsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteHistory = btnDeleteHistory;
    this.emptyImage = emptyImage;
    this.emptyList = emptyList;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.recycler = recycler;
    this.rootContainer = rootContainer;
    this.suggestionTitle = suggestionTitle;
    this.suggestionsLayout = suggestionsLayout;
    this.suggestionsRecycler = suggestionsRecycler;
  }

  /**
   * Implementations store the value and mark the views bound to it for the next rebind; assigning
   * mIsEmpty directly would skip the view update.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  /**
   * Returns the stored value, not the current visibility of any view.
   */
  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Same contract as setIsEmpty, applied to the result and suggestion containers.
   */
  public abstract void setIsResult(boolean isResult);

  public boolean getIsResult() {
    return mIsResult;
  }

  /**
   * Equivalent to bind(view, null); the view must come from fragment_search.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id; the cast fails for a view
    // inflated from any other layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view stays detached until the caller adds
    // it.
    return (FragmentSearchBinding)inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }
}
