/*
 * Exposes the single text view of the list_item_search_history layout and holds a SearchHistory
 * item, whose setter is abstract and filled in by ListItemSearchHistoryBindingImpl. Instances come
 * from inflate, which builds the tree from that layout, or from bind, which wraps a tree already
 * built from it.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.SearchHistory;

public abstract class ListItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textView;

  /**
   * Last item given to setItem, returned by getItem; the subclass shows its query in textView.
   */
  protected SearchHistory mItem;

  protected ListItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable SearchHistory item);

  @Nullable
  public SearchHistory getItem() {
    return mItem;
  }

  /**
   * Inflates under parent without a binding component; with attachToParent false the caller must
   * add the root itself.
   */
  @NonNull
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ListItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_history, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is left unattached.
   */
  @NonNull
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_history, null, false, component);
  }

  /**
   * Attaches a binding to a root already inflated from list_item_search_history.
   */
  public static ListItemSearchHistoryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSearchHistoryBinding)bind(component, view, R.layout.list_item_search_history);
  }
}
