/*
 * Holds the views of the list_item_two_column_module layout: a top bar with icon, title, subtitle
 * and a show-all text, followed by a RecyclerView, all bound to a single ModuleMetadata. The
 * static inflate and bind factories end in inflateInternal or the base bind with that layout id.
 * setItem is abstract, so a subclass stores the value in mItem and updates the views. mItem is the
 * only bound variable declared. The other fields give direct access to the views, including the
 * recycler and barrier.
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

public abstract class ListItemTwoColumnModuleBinding extends ViewDataBinding {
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
   * Set only through the subclass setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  protected ModuleMetadata mItem;

  /**
   * Takes the views in the order barrier, container, recycler, showAll, subtitle, title,
   * titleIcon, topBar, and the subclass casts its binding slots to match this order.
   */
  protected ListItemTwoColumnModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemTwoColumnModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemTwoColumnModuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemTwoColumnModuleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The three-argument inflate lands here with a null component; root and attachToRoot go straight
   * to inflateInternal with the layout id.
   */
  @Deprecated
  @NonNull
  public static ListItemTwoColumnModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTwoColumnModuleBinding>inflateInternal(inflater, R.layout.list_item_two_column_module, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTwoColumnModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTwoColumnModuleBinding>inflateInternal(inflater, R.layout.list_item_two_column_module, null, false, component);
  }

  /**
   * Casts whatever the base bind returns for this layout id; bind(View) arrives here with a null
   * component.
   */
  @Deprecated
  @NonNull
  public static ListItemTwoColumnModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTwoColumnModuleBinding)bind(component, view, R.layout.list_item_two_column_module);
  }
}
