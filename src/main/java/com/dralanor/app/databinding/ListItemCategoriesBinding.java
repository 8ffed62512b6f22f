/*
 * Abstract binding for list_item_categories. It holds an image view, a title view and a
 * ShopCategoriesModuleContent variable, and leaves setItem to the concrete class. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_categories, and the overloads that take no component pass null.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;

public abstract class ListItemCategoriesBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;
  // variables
  protected ShopCategoriesModuleContent  mItem;

  /**
   * Stores the two views as final fields in the order the concrete class supplies them.
   */
  protected ListItemCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.imageview.ShapeableImageView image
      , com.google.android.material.textview.MaterialTextView title
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }
  //getters
  public ShopCategoriesModuleContent getItem() {
    // Returns the value last passed to setItem, or null.
    return mItem;
  }
  //setters
  public abstract void setItem(@Nullable ShopCategoriesModuleContent Item);
  public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }
  public static ListItemCategoriesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view must be inflated from list_item_categories for the cast in the two-argument bind to
    // succeed.
    return bind(view, null);
  }
  @Deprecated
  public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id decides which binding is created; the cast narrows it.
    return (ListItemCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_categories, root, attachToRoot, component);
  }
    @Deprecated
    public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

            return (ListItemCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_categories, null, false, component);
    }
    @Deprecated
    public static ListItemCategoriesBinding bind(@NonNull View view, @Nullable Object component
        ) {

            return (ListItemCategoriesBinding)bind(component, view, R.layout.list_item_categories);
    }
}
