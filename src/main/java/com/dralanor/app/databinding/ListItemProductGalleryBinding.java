/*
 * Gives typed access to the list_item_product_gallery layout, whose only exposed view is the
 * ShapeableImageView image, plus a url string held in mUrl. Every inflate and bind overload
 * resolves to inflateInternal or bind with that layout id. The overloads without a component pass
 * null. Storing the url and refreshing the image belong to the abstract setUrl, which a subclass
 * implements.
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
import com.dralanor.app.R;

public abstract class ListItemProductGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  /**
   * Written by the subclass's setUrl; getUrl returns it and it stays null until a url is set.
   */
  protected String mUrl;

  protected ListItemProductGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ListItemProductGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component, with no parent and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemProductGalleryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductGalleryBinding>inflateInternal(inflater, R.layout.list_item_product_gallery, null, false, component);
  }

  public static ListItemProductGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemProductGalleryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductGalleryBinding>inflateInternal(inflater, R.layout.list_item_product_gallery, root, attachToRoot, component);
  }

  public static ListItemProductGalleryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemProductGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProductGalleryBinding)bind(component, view, R.layout.list_item_product_gallery);
  }

  /**
   * An implementation must store the value into mUrl so that getUrl sees it.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }
}
