/*
 * Declares the binding for a filter row made of a TextInput field inside a TextInputLayout plus an
 * image button, along with one data variable, hintText. The hint value lives in mHintText:
 * getHintText reads it here, and the subclass's setHintText writes it and schedules the view
 * update. The static inflate and bind overloads without a component delegate to deprecated
 * variants with a null component. Those variants pass this row's layout resource to the data
 * binding library and cast the binding it builds back to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class ListItemProductsFilterEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonSearch;

  @NonNull
  public final TextInput editText;

  @NonNull
  public final TextInputLayout editTextLayout;

  /**
   * Holds the last value given to setHintText; it is null until set, and the subclass reads it
   * when refreshing the field's hint.
   */
  protected String mHintText;

  protected ListItemProductsFilterEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageButton buttonSearch, @NonNull TextInput editText,
      @NonNull TextInputLayout editTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.editText = editText;
    this.editTextLayout = editTextLayout;
  }

  /**
   * Implementations must store the value in mHintText and mark the hint dirty; otherwise the text
   * field keeps its old hint.
   */
  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    // Returns the stored value even when the text field has not yet been rebound with it.
    return mHintText;
  }

  @NonNull
  public static ListItemProductsFilterEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the row comes back detached.
    return (ListItemProductsFilterEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_edit_text, null, false, component);
  }

  @NonNull
  public static ListItemProductsFilterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductsFilterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return (ListItemProductsFilterEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_products_filter_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductsFilterEditTextBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ListItemProductsFilterEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id selects which binding the library builds for the view.
    return (ListItemProductsFilterEditTextBinding)bind(component, view, R.layout.list_item_products_filter_edit_text);
  }
}
