/*
 * Declares the view fields and bound variables for the fragment_item layout, which holds an image
 * slider, a video player, a web view, a map, a comment list, two progress bars and a retry button.
 * Three variables are kept in protected fields: a comments-off flag, a click listener for writing
 * a new comment and an ItemViewModel. The concrete subclass fills these fields through the
 * abstract setters, and the getters here read them back. The static inflate and bind overloads
 * work as in the home binding: the versions without a component pass null to the deprecated
 * versions, which call ViewDataBinding with R.layout.fragment_item.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.components.webview.FeaturefulWebView;
import com.dralanor.app.ui.item.ItemViewModel;
import com.smarteist.autoimageslider.SliderView;

import org.osmdroid.views.MapView;

public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView commentsSubtitle;

  @NonNull
  public final MaterialTextView commentsText;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final SliderView imageView;

  @NonNull
  public final MapView map;

  @NonNull
  public final MaterialTextView newComment;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton retryBtn;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final FeaturefulWebView webView;

  /**
   * Only the subclass setters write this field, so getIsCommentsOff returns the last value set or
   * false before any call.
   */
  protected boolean mIsCommentsOff;

  protected View.OnClickListener mOnNewComment;

  /**
   * Read back by getViewModel; null until a view model is set, or after null is set explicitly.
   */
  protected ItemViewModel mViewModel;

  /**
   * Twelve view references arrive already resolved, in this parameter order; _localFieldCount
   * tells the base class how many observable fields the subclass registers.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView commentsSubtitle, MaterialTextView commentsText, PlayerView exoPlayer,
      SliderView imageView, MapView map, MaterialTextView newComment, ProgressBar progress,
      ProgressBar progressBar, ImageButton retryBtn, RecyclerView rvComments, MaterialTextView title,
      FeaturefulWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsSubtitle = commentsSubtitle;
    this.commentsText = commentsText;
    this.exoPlayer = exoPlayer;
    this.imageView = imageView;
    this.map = map;
    this.newComment = newComment;
    this.progress = progress;
    this.progressBar = progressBar;
    this.retryBtn = retryBtn;
    this.rvComments = rvComments;
    this.title = title;
    this.webView = webView;
  }

  public abstract void setIsCommentsOff(boolean isCommentsOff);

  public boolean getIsCommentsOff() {
    return mIsCommentsOff;
  }

  /**
   * The subclass stores the listener and marks it dirty, so the click handler on newComment is
   * replaced on the next binding pass.
   */
  public abstract void setOnNewComment(@Nullable View.OnClickListener onNewComment);

  @Nullable
  public View.OnClickListener getOnNewComment() {
    return mOnNewComment;
  }

  /**
   * The subclass marks the model dirty, so every LiveData it exposes is re-read and re-registered
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the (inflater, Object) overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  public static FragmentItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Falls through to bind(view, null), which casts whatever ViewDataBinding.bind returns for
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
