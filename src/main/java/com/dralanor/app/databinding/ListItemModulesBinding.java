/*
 * Declares the binding for a module section row. The row has a top bar with an icon, a title, a
 * subtitle and a show-all label, plus a RecyclerView for the section's entries, and it takes one
 * bindable ModuleMetadata input. inflate and bind resolve R.layout.list_item_modules and return
 * this type. The concrete subclass turns setItem into view updates and wires the show-all click.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemModulesBinding extends ViewDataBinding {
  /**
   * barrier, container, recycler and topBar are exposed for whoever holds the binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The binding input never sets anything on recycler, so the owner of this binding must supply
   * its adapter and items.
   */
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
   * The only bindable input. getItem returns whatever setItem last stored, possibly null.
   */
  @Bindable
  protected ModuleMetadata mItem;

  /**
   * The views arrive already resolved from the inflated layout and are stored once, so every field
   * stays final and non-null.
   */
  protected ListItemModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, RecyclerView recycler,
      MaterialTextView showAll, MaterialTextView subtitle, MaterialTextView title,
      ShapeableImageView titleIcon, ConstraintLayout topBar) {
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

  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static ListItemModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the section row is added to root right away. Pass false when a
    // RecyclerView adapter attaches the row itself.
    return ViewDataBinding.<ListItemModulesBinding>inflateInternal(inflater, R.layout.list_item_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemModulesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ListItemModulesBinding>inflateInternal(inflater, R.layout.list_item_modules, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one. The
   * result is cast to this type.
   */
  public static ListItemModulesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemModulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemModulesBinding)bind(component, view, R.layout.list_item_modules);
  }
}
