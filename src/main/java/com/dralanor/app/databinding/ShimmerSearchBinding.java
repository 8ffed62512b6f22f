/*
 * Abstract binding type for the shimmer_search layout, with no views or variables of its own. The
 * convenience inflate and bind overloads pass a null component to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.shimmer_search
 * and cast the result to this type.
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

public abstract class ShimmerSearchBinding extends ViewDataBinding {

  protected ShimmerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return (ShimmerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and gets no layout
    // parameters from a parent.
    return (ShimmerSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_search, null, false, component);
  }

  public static ShimmerSearchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a shimmer_search layout.
    return (ShimmerSearchBinding)bind(component, view, R.layout.shimmer_search);
  }
}
