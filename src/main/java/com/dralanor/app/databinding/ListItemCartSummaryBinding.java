/*
 * Abstract binding for list_item_cart_summary. It holds six view references and declares no data
 * variables, so it has no getter or setter. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_cart_summary, and the overloads
 * without a component pass null.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralanor.app.R;

public abstract class ListItemCartSummaryBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.textview.MaterialTextView amount;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cartSummary;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listView;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView textView7;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;
  @NonNull
  public final android.view.View view;

  /**
   * Takes the six views in the order the concrete class maps them and keeps them as final fields.
   */
  protected ListItemCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView amount
      , androidx.constraintlayout.widget.ConstraintLayout cartSummary
      , androidx.recyclerview.widget.RecyclerView listView
      , com.google.android.material.textview.MaterialTextView textView7
      , com.google.android.material.textview.MaterialTextView title
      , android.view.View view
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    // cartSummary is the layout's root ConstraintLayout, which the concrete class takes from slot
    // 0.
    this.cartSummary = cartSummary;
    this.listView = listView;
    this.textView7 = textView7;
    this.title = title;
    this.view = view;
  }
  public static ListItemCartSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ListItemCartSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and does not attach.
    return inflate(inflater, null);
  }
  public static ListItemCartSummaryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must come from list_item_cart_summary for the cast in the two-argument bind to
    // hold.
    return bind(view, null);
  }
  @Deprecated
  public static ListItemCartSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id chooses the binding that is created, and the cast narrows it to this type.
    return (ListItemCartSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_cart_summary, root, attachToRoot, component);
  }
    @Deprecated
    public static ListItemCartSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

            return (ListItemCartSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_cart_summary, null, false, component);
    }
    @Deprecated
    public static ListItemCartSummaryBinding bind(@NonNull View view, @Nullable Object component
        ) {

            return (ListItemCartSummaryBinding)bind(component, view, R.layout.list_item_cart_summary);
    }
}
