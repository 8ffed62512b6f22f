/*
 * Gives a non-null reference to the one RecyclerView in the price history layout, plus static
 * factories. The factories inflate R.layout.fragment_price_history or wrap a view already inflated
 * from it, passing that layout id to ViewDataBinding. The concrete subclass built there sets the
 * field through the protected constructor.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;

public abstract class FragmentPriceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceHistory;

  /**
   * _localFieldCount goes to the base class, and the subclass supplies the list view cast from its
   * bindings array.
   */
  protected FragmentPriceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceHistory = priceHistory;
  }

  @NonNull
  public static FragmentPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is looked up but not used. Delegation passes null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent, attaching only when attachToParent is true.
    return ViewDataBinding.<FragmentPriceHistoryBinding>inflateInternal(inflater, R.layout.fragment_price_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPriceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceHistoryBinding>inflateInternal(inflater, R.layout.fragment_price_history, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating.
   */
  public static FragmentPriceHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPriceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_price_history hierarchy.
    return (FragmentPriceHistoryBinding)bind(component, view, R.layout.fragment_price_history);
  }
}
