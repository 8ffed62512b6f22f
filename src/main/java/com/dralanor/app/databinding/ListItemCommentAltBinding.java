/*
 * Exposes the views of a comment row in the list_item_comment_alt layout, together with the
 * Comment shown and four click listeners for dislike, flag, like and reply. Static factories
 * inflate this layout or bind a view that already exists, always with the layout's fixed id. Each
 * setter is abstract; in ListItemCommentAltBindingImpl every setter sets its own dirty bit, so on
 * the next pass only the affected views are updated. The getters return the stored fields and do
 * not consult the views.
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
import com.dralanor.app.data.model.Comment;

public abstract class ListItemCommentAltBinding extends ViewDataBinding {
  /**
   * The Impl subclass puts item.getDislikeCount() in this view, enables it from isDislikeEnabled()
   * and attaches mDislikeClick to it.
   */
  @NonNull
  public final MaterialTextView dislike;

  /**
   * Shown or hidden through BindingAdapters.showHide from isInappropriateEnabled(), and it
   * receives mInappropriateClick.
   */
  @NonNull
  public final MaterialTextView flag;

  /**
   * Holds getLikeCount() as text, is enabled from isLikeEnabled(), and receives mLikeClick.
   */
  @NonNull
  public final MaterialTextView like;

  /**
   * An image, not a text view. It is shown or hidden from isReplyEnabled() and receives
   * mReplyClick.
   */
  @NonNull
  public final ShapeableImageView reply;

  /**
   * Bound to item.getUserName().
   */
  @NonNull
  public final MaterialTextView textView18;

  /**
   * Bound through BindingAdapters.setCustomText with item.getComment(), not through the plain text
   * adapter.
   */
  @NonNull
  public final MaterialTextView textView2;

  /**
   * Bound to item.getDate().
   */
  @NonNull
  public final MaterialTextView textView20;

  /**
   * Located only by its id; no binding expression writes to this view.
   */
  @NonNull
  public final View view8;

  /**
   * The listener fields are independent of mItem, so replacing the item keeps the current
   * listeners on the views.
   */
  protected View.OnClickListener mDislikeClick;

  protected View.OnClickListener mInappropriateClick;

  protected Comment mItem;

  protected View.OnClickListener mLikeClick;

  protected View.OnClickListener mReplyClick;

  protected ListItemCommentAltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView dislike, MaterialTextView flag, MaterialTextView like,
      ShapeableImageView reply, MaterialTextView textView18, MaterialTextView textView2,
      MaterialTextView textView20, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dislike = dislike;
    this.flag = flag;
    this.like = like;
    this.reply = reply;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.view8 = view8;
  }

  /**
   * Implementations store the value in the matching field and schedule a rebind; a null value is
   * stored as is.
   */
  public abstract void setDislikeClick(@Nullable View.OnClickListener DislikeClick);

  @Nullable
  public View.OnClickListener getDislikeClick() {
    return mDislikeClick;
  }

  public abstract void setInappropriateClick(@Nullable View.OnClickListener InappropriateClick);

  @Nullable
  public View.OnClickListener getInappropriateClick() {
    return mInappropriateClick;
  }

  /**
   * A null item disables like and dislike, passes false to both showHide calls and clears every
   * bound text.
   */
  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  public abstract void setLikeClick(@Nullable View.OnClickListener LikeClick);

  @Nullable
  public View.OnClickListener getLikeClick() {
    return mLikeClick;
  }

  public abstract void setReplyClick(@Nullable View.OnClickListener ReplyClick);

  @Nullable
  public View.OnClickListener getReplyClick() {
    return mReplyClick;
  }

  @NonNull
  public static ListItemCommentAltBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Every non-deprecated factory calls DataBindingUtil.getDefaultComponent() first, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCommentAltBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses R.layout.list_item_comment_alt, so the returned binding matches only that
    // layout.
    return ViewDataBinding.<ListItemCommentAltBinding>inflateInternal(inflater, R.layout.list_item_comment_alt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCommentAltBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCommentAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ListItemCommentAltBinding>inflateInternal(inflater, R.layout.list_item_comment_alt, null, false, component);
  }

  public static ListItemCommentAltBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemCommentAltBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of list_item_comment_alt.
    return (ListItemCommentAltBinding)bind(component, view, R.layout.list_item_comment_alt);
  }
}
