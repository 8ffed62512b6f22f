/*
 * Holds the views of one profile menu row, an icon, a second image named imageView4 and a text
 * label, together with the ReadMore item it shows. The inflate overloads inflate
 * R.layout.list_item_profile_menus through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Each non-deprecated overload forwards to a deprecated one
 * with a null component. How the item reaches the views is left to the abstract setItem.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.ReadMore;

public abstract class ListItemProfileMenusBinding extends ViewDataBinding {
  /**
   * Shows the item's icon; it is declared before imageView4, which has the same type, so the
   * constructor's argument order decides which view lands here.
   */
  public final ShapeableImageView icon;

  public final ShapeableImageView imageView4;

  public final MaterialTextView text;

  /**
   * Stores the value last passed to setItem; getItem returns it, and it stays null until a first
   * setItem.
   */
  protected ReadMore mItem;

  /**
   * The two ShapeableImageView parameters are positional. Swapping them would still compile but
   * would bind icon and imageView4 to the wrong views.
   */
  protected ListItemProfileMenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, ShapeableImageView imageView4, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imageView4 = imageView4;
    this.text = text;
  }

  /**
   * Implementations take a possibly null ReadMore and are responsible for scheduling the view
   * update.
   */
  public abstract void setItem(@Nullable ReadMore item);

  @Nullable
  public ReadMore getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProfileMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Its return value goes unused; the delegate call below passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With attachToRoot true the new view is added to root, which then has to be non-null.
   */
  @Deprecated
  @NonNull
  public static ListItemProfileMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileMenusBinding>inflateInternal(inflater, R.layout.list_item_profile_menus, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProfileMenusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Never attaches and uses no parent, so layout parameters that need a parent are not resolved.
   */
  @Deprecated
  @NonNull
  public static ListItemProfileMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileMenusBinding>inflateInternal(inflater, R.layout.list_item_profile_menus, null, false, component);
  }

  public static ListItemProfileMenusBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProfileMenusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_profile_menus; otherwise the binding type
    // differs and the cast throws.
    return (ListItemProfileMenusBinding)bind(component, view, R.layout.list_item_profile_menus);
  }
}
