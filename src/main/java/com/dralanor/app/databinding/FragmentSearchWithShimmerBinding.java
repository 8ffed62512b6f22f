/*
 * Declares the typed view holder for a screen that includes the search layout and a shimmer
 * layout. It keeps seven references, one of them the included search binding main, and two
 * booleans that the subclass turns into the visibility of barcodeBtn and divider. The setters are
 * abstract so the subclass can mark views for update; the getters return the stored values.
 * Instances come from the static factories, which call the ViewDataBinding helpers with
 * fragment_search_with_shimmer as the layout id.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dralanor.app.R;

public abstract class FragmentSearchWithShimmerBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView backButton;

  @NonNull
  public final ShapeableImageView barcodeBtn;

  @NonNull
  public final View divider;

  /**
   * The included layout's own binding, not a view; its fields reach the nested search views, as in
   * main.recycler.
   */
  @NonNull
  public final FragmentSearchBinding main;

  @NonNull
  public final ConstraintLayout searchBox;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Stored by setDividerVisibility and read on the next rebind to show or hide divider.
   */
  protected boolean mDividerVisibility;

  /**
   * Stored by setScannerVisibility; executeBindings uses it for barcodeBtn.
   */
  protected boolean mScannerVisibility;

  /**
   * Receives main already built, because the included layout is bound while the outer hierarchy is
   * mapped.
   */
  protected FragmentSearchWithShimmerBinding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, @NonNull ShapeableImageView backButton,
      @NonNull ShapeableImageView barcodeBtn, @NonNull View divider, @NonNull FragmentSearchBinding main,
      @NonNull ConstraintLayout searchBox, @NonNull AppCompatEditText searchView,
      @NonNull ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.barcodeBtn = barcodeBtn;
    this.divider = divider;
    this.main = main;
    this.searchBox = searchBox;
    this.searchView = searchView;
    this.shimmer = shimmer;
  }

  /**
   * Implementations must also mark the divider bit dirty; writing mDividerVisibility directly
   * would not update the view.
   */
  public abstract void setDividerVisibility(boolean dividerVisibility);

  public boolean getDividerVisibility() {
    return mDividerVisibility;
  }

  /**
   * Same contract as setDividerVisibility, applied to barcodeBtn.
   */
  public abstract void setScannerVisibility(boolean scannerVisibility);

  public boolean getScannerVisibility() {
    return mScannerVisibility;
  }

  @NonNull
  public static FragmentSearchWithShimmerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentSearchWithShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchWithShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error when the view's binding belongs to another layout.
    return (FragmentSearchWithShimmerBinding)bind(component, view, R.layout.fragment_search_with_shimmer);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchWithShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inner search and shimmer layouts are inflated and bound together with the outer one.
    return (FragmentSearchWithShimmerBinding)inflateInternal(inflater, R.layout.fragment_search_with_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchWithShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchWithShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return (FragmentSearchWithShimmerBinding)inflateInternal(inflater, R.layout.fragment_search_with_shimmer, null, false, component);
  }
}
