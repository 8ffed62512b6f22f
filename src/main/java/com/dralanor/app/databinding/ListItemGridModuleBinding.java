/*
 * Typed holder for the list_item_grid_module layout. It covers a top bar with an icon, a title, a
 * subtitle and a show-all text, plus a barrier, the outer container and a RecyclerView. Besides
 * the views it carries one bound variable, a ModuleMetadata item. The subclass stores the item
 * through setItem, and getItem returns it. The static bind and inflate overloads all resolve
 * R.layout.list_item_grid_module through the library's bind or inflateInternal and cast the
 * result; those without a component argument pass null.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemGridModuleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView showAll;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ShapeableImageView titleIcon;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The last value passed to setItem, or null. The subclass reads it both when it rebinds the
   * header texts and when the show-all text is clicked.
   */
  protected ModuleMetadata mItem;

  /**
   * Every view arrives already located. With three MaterialTextView arguments, only the parameter
   * order decides which one becomes showAll, subtitle or title.
   */
  protected ListItemGridModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, RecyclerView recycler, MaterialTextView showAll,
      MaterialTextView subtitle, MaterialTextView title, ShapeableImageView titleIcon,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.recycler = recycler;
    this.showAll = showAll;
    this.subtitle = subtitle;
    this.title = title;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
  }

  /**
   * The implementation in ListItemGridModuleBindingImpl stores the item, marks it dirty and
   * requests a rebind. The views therefore change in a later binding pass, not during this call.
   */
  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  public static ListItemGridModuleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemGridModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGridModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemGridModuleBinding)bind(component, view, R.layout.list_item_grid_module);
  }

  @NonNull
  @Deprecated
  public static ListItemGridModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemGridModuleBinding)inflateInternal(inflater, R.layout.list_item_grid_module, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGridModuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGridModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemGridModuleBinding)inflateInternal(inflater, R.layout.list_item_grid_module, null, false, component);
  }
}
