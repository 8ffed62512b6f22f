/*
 * Abstract holder for one slide show image, exposing a single ShapeableImageView and two separate
 * variables: ModuleMetadata params and a String imageUrl. Both setters are abstract so the
 * concrete binding can track each change on its own. The getters return the stored fields. The
 * static factories inflate or bind R.layout.list_item_slide_show with a null component through the
 * deprecated overloads.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemSlideShowBinding extends ViewDataBinding {
  public final ShapeableImageView image;

  /**
   * Read by the concrete binding for its thumbRadius, which shapes the image.
   */
  protected ModuleMetadata mParams;

  /**
   * Kept apart from params so a new URL can reload the image without reshaping it.
   */
  protected String mImageUrl;

  protected ListItemSlideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setParams(ModuleMetadata params);

  public ModuleMetadata getParams() {
    return mParams;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static ListItemSlideShowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemSlideShowBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ListItemSlideShowBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSlideShowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated slide is added to root.
    return ViewDataBinding.<ListItemSlideShowBinding>inflateInternal(inflater, R.layout.list_item_slide_show, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemSlideShowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemSlideShowBinding>inflateInternal(inflater, R.layout.list_item_slide_show, null, false, component);
  }

  @Deprecated
  public static ListItemSlideShowBinding bind(View view, Object component) {
    return (ListItemSlideShowBinding)bind(component, view, R.layout.list_item_slide_show);
  }
}
