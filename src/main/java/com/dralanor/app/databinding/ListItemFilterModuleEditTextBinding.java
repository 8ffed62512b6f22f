/*
 * Describes a filter row holding a TextInput inside a TextInputLayout, with a single String
 * variable for the hint. Subclasses implement setHintText and store into mHintText, which
 * getHintText returns. The inflate and bind overloads create or attach the
 * list_item_filter_module_edit_text layout. Those without a component delegate with null.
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
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class ListItemFilterModuleEditTextBinding extends ViewDataBinding {
  /**
   * The TextInput that receives the hint text on each rebind.
   */
  @NonNull
  public final TextInput editText;

  /**
   * The TextInputLayout holding editText; the subclass locates it by id and binds no data to it.
   */
  @NonNull
  public final TextInputLayout editTextLayout;

  /**
   * Last hint passed to setHintText, or null before any call.
   */
  protected String mHintText;

  protected ListItemFilterModuleEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInput editText, TextInputLayout editTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editTextLayout = editTextLayout;
  }

  /**
   * Null is allowed and is passed on to the TextInput's setHint as is.
   */
  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static ListItemFilterModuleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterModuleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree for this layout and the result is cast to this type.
    return (ListItemFilterModuleEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_filter_module_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterModuleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterModuleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached.
    return (ListItemFilterModuleEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_filter_module_edit_text, null, false, component);
  }

  @NonNull
  public static ListItemFilterModuleEditTextBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemFilterModuleEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view rather than inflating.
    return (ListItemFilterModuleEditTextBinding) ViewDataBinding.bind(component, view, R.layout.list_item_filter_module_edit_text);
  }
}
