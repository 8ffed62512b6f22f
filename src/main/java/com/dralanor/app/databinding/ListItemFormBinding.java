/*
 * Gives typed access to the three views of the list_item_form layout: a title text view, a
 * TextInputLayout and the TextInput inside it. Callers get an instance through the static bind and
 * inflate methods. Each ends in the library's bind or inflateInternal call with
 * R.layout.list_item_form and casts the result. The overloads without a component argument pass
 * null for it.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class ListItemFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInput editText;

  @NonNull
  public final TextInputLayout editTextLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * The subclass locates the views and passes them in. They are stored once in final fields, so
   * they stay the same for the life of the binding.
   */
  protected ListItemFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput editText, TextInputLayout editTextLayout, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editTextLayout = editTextLayout;
    this.title = title;
  }

  public static ListItemFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating one, and the cast assumes that
    // tree came from list_item_form.
    return (ListItemFormBinding)bind(component, view, R.layout.list_item_form);
  }

  @NonNull
  @Deprecated
  public static ListItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller must
    // add the returned root view itself.
    return (ListItemFormBinding)inflateInternal(inflater, R.layout.list_item_form, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFormBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemFormBinding)inflateInternal(inflater, R.layout.list_item_form, null, false, component);
  }
}
