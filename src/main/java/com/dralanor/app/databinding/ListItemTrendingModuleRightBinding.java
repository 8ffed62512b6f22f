/*
 * Declares the right-layout trending row binding, with the same five views and two variables as
 * the left row. The inflate overloads expand R.layout.list_item_trending_module_right through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view inflated from it. The
 * result is cast to this abstract type, and its concrete subclass implements setParams and
 * setItem. The protected variable fields are written by that subclass and exposed through the
 * getters.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ItemsModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;

/**
 * Abstract because the setters must also mark the binding dirty, which the subclass does. The view
 * handles are public and final, assigned only in the constructor.
 */
public abstract class ListItemTrendingModuleRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the params from the latest setParams call and is null before any. Null keeps every show
   * flag false when views are rebound.
   */
  protected ModuleMetadata mParams;

  /**
   * Holds the item from the latest setItem call. Null passes null date, image, text and title to
   * the adapters.
   */
  protected ItemsModuleContent mItem;

  /**
   * Stores views that the subclass has already cast. _localFieldCount passes to ViewDataBinding as
   * is.
   */
  protected ListItemTrendingModuleRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MaterialTextView date,
      ShapeableImageView image, MaterialTextView text, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  /**
   * The implementation keeps the value and queues a rebind instead of updating views on the spot.
   */
  public abstract void setParams(@Nullable ModuleMetadata params);

  @Nullable
  public ModuleMetadata getParams() {
    return mParams;
  }

  public abstract void setItem(@Nullable ItemsModuleContent item);

  @Nullable
  public ItemsModuleContent getItem() {
    return mItem;
  }

  /**
   * Uses a null component and forwards to the four-argument overload.
   */
  @NonNull
  public static ListItemTrendingModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemTrendingModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding for this layout id.
    return (ListItemTrendingModuleRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_trending_module_right, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrendingModuleRightBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemTrendingModuleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemTrendingModuleRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_trending_module_right, null, false, component);
  }

  /**
   * Creates a binding around an existing view from this layout instead of inflating another.
   */
  public static ListItemTrendingModuleRightBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemTrendingModuleRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that bind constructs.
    return (ListItemTrendingModuleRightBinding)bind(component, view, R.layout.list_item_trending_module_right);
  }
}
