/*
 * Holds typed references to the views of the fragment_compare layout: a table, a guideline, a root
 * ConstraintLayout and an empty-state image and text. It also offers static factories that create
 * the binding. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's id
 * and casts the result to this type. When the caller gives no component, the factory passes null.
 * The fields are final and set once in the constructor, so an instance always refers to the same
 * views.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.adaptivetable.AdaptiveTableLayout;
import com.dralanor.app.R;

public abstract class FragmentCompareBinding extends ViewDataBinding {
  public final ShapeableImageView emptyImage;

  public final MaterialTextView emptyText;

  public final Guideline guideline;

  public final ConstraintLayout rootContainer;

  public final AdaptiveTableLayout table;

  /**
   * Receives views already located by the subclass. _localFieldCount is passed to the base class
   * as the number of observable fields tracked.
   */
  protected FragmentCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView emptyImage, MaterialTextView emptyText, Guideline guideline,
      ConstraintLayout rootContainer, AdaptiveTableLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline = guideline;
    this.rootContainer = rootContainer;
    this.table = table;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With a null root, the layout's
   * root parameters have no parent to resolve against.
   */
  public static FragmentCompareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCompareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentCompareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned tree.
   */
  public static FragmentCompareBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCompareBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentCompareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare, null, false, component);
  }

  /**
   * The view must be the root of a fragment_compare tree, because bind is called with that layout
   * id.
   */
  public static FragmentCompareBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCompareBinding bind(View view, Object component) {
    return (FragmentCompareBinding)bind(component, view, R.layout.fragment_compare);
  }
}
