/*
 * Gives typed access to the two views of the fragment_home layout, a SwipeRefreshLayout and a
 * RecyclerView, and provides the static ways to create a binding for that layout. The inflate
 * overloads without a component pass a null component to the deprecated overloads. Those overloads
 * hand R.layout.fragment_home to ViewDataBinding.inflateInternal. The bind overloads end in
 * ViewDataBinding.bind with the same layout id, and the result is cast to this type. The views
 * reach the constructor already looked up, so each field is final and is set exactly once.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralanor.app.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView staggeredList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; the two
   * view references are stored unchanged.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView staggeredList, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staggeredList = staggeredList;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component returned here is thrown away; the call chain goes on with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the (inflater, Object) overload, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component here resolves to the four-argument overload, which keeps the caller's
    // parent and attach choice.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(view, component) with a null component, which casts the binding found for
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
