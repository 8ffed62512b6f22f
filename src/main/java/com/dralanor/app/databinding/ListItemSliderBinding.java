/*
 * Abstract holder for the slider module row. It exposes a top bar with title, subtitle, icon and
 * show-all views, a barrier, a container and a SliderView from the autoimageslider library, plus a
 * ModuleMetadata item variable. setItem is abstract for the concrete binding to implement, and
 * getItem returns the last stored value. The static factories inflate or bind
 * R.layout.list_item_slider, with the short forms passing a null component through the deprecated
 * overloads.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;
import com.smarteist.autoimageslider.SliderView;

public abstract class ListItemSliderBinding extends ViewDataBinding {
  public final Barrier barrier;

  public final ConstraintLayout container;

  public final SliderView imageSlider;

  public final MaterialTextView showAll;

  public final MaterialTextView subtitle;

  public final MaterialTextView title;

  public final ShapeableImageView titleIcon;

  public final ConstraintLayout topBar;

  /**
   * Written by the concrete setItem. It is null until an item is set.
   */
  protected ModuleMetadata mItem;

  /**
   * Every view reference is assigned once here and stays final, so callers can hold these fields
   * for the life of the binding.
   */
  protected ListItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, SliderView imageSlider, MaterialTextView showAll,
      MaterialTextView subtitle, MaterialTextView title, ShapeableImageView titleIcon,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.imageSlider = imageSlider;
    this.showAll = showAll;
    this.subtitle = subtitle;
    this.title = title;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
  }

  public abstract void setItem(ModuleMetadata item);

  public ModuleMetadata getItem() {
    return mItem;
  }

  public static ListItemSliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemSliderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ListItemSliderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the slider layout into root. attachToRoot chooses whether the row
    // is added to root.
    return ViewDataBinding.<ListItemSliderBinding>inflateInternal(inflater, R.layout.list_item_slider, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemSliderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSliderBinding>inflateInternal(inflater, R.layout.list_item_slider, null, false, component);
  }

  @Deprecated
  public static ListItemSliderBinding bind(View view, Object component) {
    // The general bind result is cast to this slider row type.
    return (ListItemSliderBinding)bind(component, view, R.layout.list_item_slider);
  }
}
