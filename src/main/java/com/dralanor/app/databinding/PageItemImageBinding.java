/*
 * Exposes the four views of the media page layout and one bindable url, plus static factories that
 * inflate page_item_image or bind an already inflated view. A concrete subclass implements setUrl
 * and the binding pass, and the view fields are fixed once construction ends.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.ZoomageView;

public abstract class PageItemImageBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ZoomageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton retryBtn;

  /**
   * Backing value for getUrl. Only subclasses write it, through setUrl.
   */
  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The concrete
   * subclass passes 0.
   */
  protected PageItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayer, ZoomageView image, ProgressBar progressBar, ImageButton retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.image = image;
    this.progressBar = progressBar;
    this.retryBtn = retryBtn;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static PageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the overloads below decide inflation alone.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PageItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PageItemImageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static PageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates page_item_image. With attachToRoot false, root only supplies layout params and the
    // new view is not added to it.
    return ViewDataBinding.<PageItemImageBinding>inflateInternal(inflater, R.layout.page_item_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<PageItemImageBinding>inflateInternal(inflater, R.layout.page_item_image, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PageItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from page_item_image.
    return (PageItemImageBinding)bind(component, view, R.layout.page_item_image);
  }
}
