/*
 * Holds the views of a quick filter module card: a top bar with title, subtitle and title icon, a
 * collapse or expand control, an expandable section with a RecyclerView and a show-all label, and
 * a bottom bar with an apply button. It also holds the ModuleMetadata item for the card. The
 * inflate overloads inflate R.layout.list_item_quick_filter_module through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout, with
 * short overloads passing a null component to deprecated long ones. Binding the item to these
 * views is left to the abstract setItem.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemQuickFilterModuleBinding extends ViewDataBinding {
  public final MaterialButton applyFilter;

  public final ConstraintLayout bottomBar;

  public final ShapeableImageView collapseExpand;

  public final MaterialCardView container;

  /**
   * The section that a collapse or expand control would show or hide. Its contents, including
   * recycler, are exposed so callers can drive it directly.
   */
  public final LinearLayout expandable;

  /**
   * Exposed so callers can attach an adapter and a layout manager; the binding itself does not
   * fill it.
   */
  public final RecyclerView recycler;

  public final MaterialTextView showAll;

  public final MaterialTextView subtitle;

  public final MaterialTextView title;

  public final ShapeableImageView titleIcon;

  public final ConstraintLayout topBar;

  /**
   * Set by setItem and returned as is by getItem. It is null until the first call.
   */
  protected ModuleMetadata mItem;

  /**
   * All eleven views are positional, and several share a type: two ConstraintLayouts, two
   * ShapeableImageViews and three MaterialTextViews. Passing them in a different order compiles
   * but binds, for example, title and subtitle to each other's views.
   */
  protected ListItemQuickFilterModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton applyFilter, ConstraintLayout bottomBar,
      ShapeableImageView collapseExpand, MaterialCardView container, LinearLayout expandable,
      RecyclerView recycler, MaterialTextView showAll, MaterialTextView subtitle,
      MaterialTextView title, ShapeableImageView titleIcon, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.bottomBar = bottomBar;
    this.collapseExpand = collapseExpand;
    this.container = container;
    this.expandable = expandable;
    this.recycler = recycler;
    this.showAll = showAll;
    this.subtitle = subtitle;
    this.title = title;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
  }

  /**
   * Implementations should record the ModuleMetadata in mItem and request a rebind; null is
   * permitted.
   */
  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemQuickFilterModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value returned here is ignored, and null goes to the delegate as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With attachToRoot true the inflated card is added to root, so root must not be null in that
   * case.
   */
  @Deprecated
  @NonNull
  public static ListItemQuickFilterModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemQuickFilterModuleBinding>inflateInternal(inflater, R.layout.list_item_quick_filter_module, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQuickFilterModuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Inflates without a parent or attaching, so layout parameters that depend on a parent are left
   * unresolved.
   */
  @Deprecated
  @NonNull
  public static ListItemQuickFilterModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemQuickFilterModuleBinding>inflateInternal(inflater, R.layout.list_item_quick_filter_module, null, false, component);
  }

  public static ListItemQuickFilterModuleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemQuickFilterModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from list_item_quick_filter_module; any other layout gives
    // a different binding type and the cast throws ClassCastException.
    return (ListItemQuickFilterModuleBinding)bind(component, view, R.layout.list_item_quick_filter_module);
  }
}
