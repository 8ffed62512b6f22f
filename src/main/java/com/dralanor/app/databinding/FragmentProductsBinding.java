/*
 * Holds final references to the fourteen views of the fragment_products layout, plus one bindable
 * click listener for the clear-all-filters view. The inflate methods create the view tree from
 * R.layout.fragment_products, and the bind methods wrap an existing one. Both routes pass the
 * views into the constructor, which fixes them for the binding's lifetime. The listener's setter
 * is abstract, so a subclass decides how it is applied, and the getter returns the stored field or
 * null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class FragmentProductsBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once by the constructor.
   */
  @NonNull
  public final MaterialTextView btnCompare;

  @NonNull
  public final MaterialTextView btnFilter;

  @NonNull
  public final MaterialTextView btnSort;

  @NonNull
  public final MaterialTextView clearAllFilters;

  @NonNull
  public final ShapeableImageView filterBadge;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView noContentImage;

  @NonNull
  public final MaterialTextView noContentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeableImageView sortBadge;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Stored by a subclass's setOnClearFiltersClick; getOnClearFiltersClick returns it, or null
   * before any value is set.
   */
  @Bindable
  protected View.OnClickListener mOnClearFiltersClick;

  /**
   * Parameter order follows the field list. btnCompare, btnFilter, btnSort and clearAllFilters all
   * share one type, so swapping two of them would still compile but wire the wrong view.
   */
  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCompare, MaterialTextView btnFilter, MaterialTextView btnSort,
      MaterialTextView clearAllFilters, ShapeableImageView filterBadge, Guideline guideline,
      ShapeableImageView noContentImage, MaterialTextView noContentText, ProgressBar progress,
      ConstraintLayout rootContainer, RecyclerView rvList, ShapeableImageView sortBadge,
      SwipeRefreshLayout swipe, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompare = btnCompare;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.clearAllFilters = clearAllFilters;
    this.filterBadge = filterBadge;
    this.guideline = guideline;
    this.noContentImage = noContentImage;
    this.noContentText = noContentText;
    this.progress = progress;
    this.rootContainer = rootContainer;
    this.rvList = rvList;
    this.sortBadge = sortBadge;
    this.swipe = swipe;
    this.topBar = topBar;
  }

  public abstract void setOnClearFiltersClick(@Nullable View.OnClickListener onClearFiltersClick);

  @Nullable
  public View.OnClickListener getOnClearFiltersClick() {
    return mOnClearFiltersClick;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Discards the default component and delegates to the four-argument form with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses no parent and attachToRoot false, so the caller adds the returned root view to its own
    // hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed is fragment_products; when attachToRoot is
    // true, the tree is added to root.
    return (FragmentProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_products, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_products, so no new views are created.
   */
  public static FragmentProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to R.layout.fragment_products.
    return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
  }
}
