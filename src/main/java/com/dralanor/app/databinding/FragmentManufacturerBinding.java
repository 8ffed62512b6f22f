/*
 * Exposes five views of the fragment_manufacturer layout as final fields: a list, a progress bar,
 * a no-content image and text, and a guideline. It holds no binding variables. All the static
 * inflate and bind methods pass R.layout.fragment_manufacturer to the ViewDataBinding helpers,
 * which construct the concrete subclass. That subclass supplies the looked-up views to the
 * protected constructor, the only place the fields are assigned.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class FragmentManufacturerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView noContentImage;

  @NonNull
  public final MaterialTextView noContentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Every parameter type here is distinct. Even so, the subclass must pass the views in exactly
   * this order, since each argument is a cast from a fixed array slot.
   */
  protected FragmentManufacturerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ShapeableImageView noContentImage, MaterialTextView noContentText,
      ProgressBar progress, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.noContentImage = noContentImage;
    this.noContentText = noContentText;
    this.progress = progress;
    this.recycler = recycler;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManufacturerBinding>inflateInternal(inflater, R.layout.fragment_manufacturer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static FragmentManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManufacturerBinding>inflateInternal(inflater, R.layout.fragment_manufacturer, null, false, component);
  }

  /**
   * Binds to an existing view inflated from fragment_manufacturer, using the default component.
   */
  public static FragmentManufacturerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentManufacturerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManufacturerBinding)bind(component, view, R.layout.fragment_manufacturer);
  }
}
