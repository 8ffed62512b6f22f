/*
 * Holds typed references to the views of the fragment_checkout_end layout and offers static
 * factories that build the binding, either by inflating that layout or by wrapping a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id and casts the result to this type. When the caller gives no binding component, the
 * factory passes null. The view fields are set once in the constructor and are final, so one
 * instance always points at the same views.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class FragmentCheckoutEndBinding extends ViewDataBinding {
  public final MaterialButton action;

  public final Guideline guideline10;

  public final Guideline guideline11;

  public final SwipeRefreshLayout swipe;

  public final MaterialTextView text;

  /**
   * Receives views that the subclass has already located. _localFieldCount goes straight to the
   * base class as the number of observable fields the subclass tracks.
   */
  protected FragmentCheckoutEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton action, Guideline guideline10, Guideline guideline11,
      SwipeRefreshLayout swipe, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.swipe = swipe;
    this.text = text;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, LayoutInflater
   * has no parent to resolve the layout's root parameters against.
   */
  public static FragmentCheckoutEndBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCheckoutEndBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentCheckoutEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkout_end, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and the caller must add it to a
   * hierarchy.
   */
  public static FragmentCheckoutEndBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCheckoutEndBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentCheckoutEndBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_checkout_end, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_checkout_end, because
   * bind is called with that layout id.
   */
  public static FragmentCheckoutEndBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCheckoutEndBinding bind(View view, Object component) {
    return (FragmentCheckoutEndBinding)bind(component, view, R.layout.fragment_checkout_end);
  }
}
