/*
 * Provides the entry points for the list_item_empty layout, a row with no bound views or
 * variables. Each inflate or bind overload without a component passes null to its component-taking
 * twin. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * and casts the result.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralanor.app.R;

public abstract class ListItemEmptyBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass passes 0.
   */
  protected ListItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is called, but the delegation below passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (ListItemEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view gets no parent layout parameters and stays detached.
    return (ListItemEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_empty, null, false, component);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than creating one.
    return (ListItemEmptyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_empty);
  }
}
