/*
 * Declares the typed binding for the list_item_module_comments_end layout: it exposes the
 * guideline7 and showAll views and declares no bound variables. The static inflate and bind
 * factories resolve the layout id through ViewDataBinding and cast the result, so callers get
 * typed access to both views without looking them up by id.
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

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemModuleCommentsEndBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final MaterialTextView showAll;

  protected ListItemModuleCommentsEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline7, MaterialTextView showAll) {
    // Takes no variables, so this class has no setters or getters, only the two view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline7 = guideline7;
    this.showAll = showAll;
  }

  @NonNull
  public static ListItemModuleCommentsEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCommentsEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts its binding; attachToRoot controls whether the view is added
    // to root.
    return (ListItemModuleCommentsEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_comments_end, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModuleCommentsEndBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleCommentsEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (ListItemModuleCommentsEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_module_comments_end, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must be the root of this layout.
   */
  public static ListItemModuleCommentsEndBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleCommentsEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleCommentsEndBinding)ViewDataBinding.bind(component, view, R.layout.list_item_module_comments_end);
  }
}
