/*
 * Gives typed, non-null references to the views of the orders screen: toolbars, a status title and
 * list, the main list inside a swipe container, an empty-state image and text, and a progress bar.
 * Static factories either inflate R.layout.fragment_orders or wrap a view already inflated from
 * it. They pass that layout id to ViewDataBinding, and the concrete subclass built there fills
 * every field through the protected constructor. Callers then reach each view directly instead of
 * looking it up by id.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public abstract class FragmentOrdersBinding extends ViewDataBinding {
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
  public final RecyclerView rvStatus;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Parameters come in a fixed order that the subclass must match when it unpacks its bindings
   * array. _localFieldCount goes to the base class as the number of observed fields.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ShapeableImageView noContentImage, MaterialTextView noContentText,
      ProgressBar progress, ConstraintLayout rootContainer, RecyclerView rvList,
      RecyclerView rvStatus, MaterialTextView statusTitle, SwipeRefreshLayout swipe,
      LinearLayout toolbar, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.noContentImage = noContentImage;
    this.noContentText = noContentText;
    this.progress = progress;
    this.rootContainer = rootContainer;
    this.rvList = rvList;
    this.rvStatus = rvStatus;
    this.statusTitle = statusTitle;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is fetched and its result dropped. The call then delegates with a null
    // component, so no custom DataBindingComponent is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_orders with the given parent. When attachToParent is false, the new root
    // is returned without being added to parent.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Same as inflating with a null parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated. The non-deprecated overloads reach it with a null component.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one.
   */
  public static FragmentOrdersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_orders hierarchy, so the base bind returns
    // this binding type.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
