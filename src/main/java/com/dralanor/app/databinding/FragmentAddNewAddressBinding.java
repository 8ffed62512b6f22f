/*
 * Binds the fragment_add_new_address layout to a type with three view fields: a save button, a
 * RecyclerView and the scrollable root. Its static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and each result is
 * cast back to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dralanor.app.R;

/**
 * Abstract; FragmentAddNewAddressBindingImpl finds the views and passes them into the constructor.
 */
public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView rootContainer;

  /**
   * The three views are stored once, and each field stays final for the life of the binding.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, RecyclerView recyclerView,
      NestedScrollView rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is looked up, but null is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    // Falls through to the deprecated overload with a null parent, so the root comes back
    // detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the root element's layout_* attributes are not
    // applied.
    return (FragmentAddNewAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root may be null; when attachToRoot is true, root must be non-null, because LayoutInflater
    // needs a parent to attach the view to.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the runtime untouched, and only the layout id differs
    // from the other bindings.
    return (FragmentAddNewAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view that already came from fragment_add_new_address, this binds it without inflating
    // it a second time.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime choosing this binding type for that layout id.
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }
}
