/*
 * Gives typed access to the list_item_form_spinner layout: a title text view, a Spinner, and the
 * LinearLayout that holds the input row. The static bind and inflate overloads are the way to get
 * an instance. Each resolves R.layout.list_item_form_spinner through the library's bind or
 * inflateInternal and casts what comes back. The forms without a component argument forward null
 * for it.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemFormSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialTextView title;

  /**
   * The three views arrive already located from the subclass and are kept in final fields, so
   * callers can hold on to them safely.
   */
  protected ListItemFormSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editTextLayout, Spinner spinner, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextLayout = editTextLayout;
    this.spinner = spinner;
    this.title = title;
  }

  public static ListItemFormSpinnerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemFormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFormSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast relies on that view having been built
    // from list_item_form_spinner.
    return (ListItemFormSpinnerBinding)bind(component, view, R.layout.list_item_form_spinner);
  }

  @NonNull
  @Deprecated
  public static ListItemFormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh tree. With attachToRoot false, root is used only for layout parameters and
    // the new view is not added to it.
    return (ListItemFormSpinnerBinding)inflateInternal(inflater, R.layout.list_item_form_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFormSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemFormSpinnerBinding)inflateInternal(inflater, R.layout.list_item_form_spinner, null, false, component);
  }
}
