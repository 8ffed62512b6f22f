/*
 * Exposes the views of the fragment_cart_steps layout: a RecyclerView named staggeredList, an
 * empty-state image and text, and a guideline. The root view has no field. Static inflate and bind
 * factories go through ViewDataBinding with the fragment_cart_steps layout id and cast the result
 * to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * Abstract; FragmentCartStepsBindingImpl supplies the four views and holds the root privately.
 */
public abstract class FragmentCartStepsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView emptyImage;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView staggeredList;

  /**
   * Same shape as the click-fragment binding, except that the list field is named staggeredList.
   */
  protected FragmentCartStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView emptyImage, MaterialTextView emptyText, Guideline guideline3,
      RecyclerView staggeredList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.staggeredList = staggeredList;
  }

  @NonNull
  public static FragmentCartStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent is called for its side only, and the component used is null.
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the result is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCartStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's layout_* attributes are ignored.
    return (FragmentCartStepsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_steps, null, false, component);
  }

  @NonNull
  public static FragmentCartStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The parent, if any, supplies layout params and is joined only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCartStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflate endpoint for this layout; the cast expects the matching binding type.
    return (FragmentCartStepsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartStepsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing fragment_cart_steps view with no component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCartStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, and the cast narrows it to this type.
    return (FragmentCartStepsBinding)bind(component, view, R.layout.fragment_cart_steps);
  }
}
