/*
 * Abstract binding for a list row that holds a container, an image slider, a title text and a
 * "show all" text, each exposed as a non-null final field. The static inflate overloads build the
 * row from list_item_module_headline_slider through ViewDataBinding.inflateInternal, with or
 * without a parent. The bind overloads attach to a view that was already inflated from that
 * layout. The layout declares no bound variables, so callers only read the view fields and set
 * them up by hand.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class ListItemModuleHeadlineSliderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final MaterialTextView showAll;

  @NonNull
  public final MaterialTextView title;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ListItemModuleHeadlineSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, SliderView imageSlider,
      MaterialTextView showAll, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageSlider = imageSlider;
    this.showAll = showAll;
    this.title = title;
  }

  /**
   * When attachToRoot is true the row is added to root; otherwise root only supplies layout
   * parameters for the new row.
   */
  @NonNull
  public static ListItemModuleHeadlineSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleHeadlineSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleHeadlineSliderBinding>inflateInternal(inflater, R.layout.list_item_module_headline_slider, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until
   * something adds it.
   */
  @NonNull
  public static ListItemModuleHeadlineSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModuleHeadlineSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemModuleHeadlineSliderBinding>inflateInternal(inflater, R.layout.list_item_module_headline_slider, null, false, component);
  }

  /**
   * Wraps an existing view, such as a view holder's item view, which must have been inflated from
   * list_item_module_headline_slider.
   */
  public static ListItemModuleHeadlineSliderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModuleHeadlineSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemModuleHeadlineSliderBinding)bind(component, view, R.layout.list_item_module_headline_slider);
  }
}
