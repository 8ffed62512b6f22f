/*
 * Binds one Comment and four click listeners onto a comment card, tracking changes in a six-bit
 * dirty mask. Bit 0x1 is the item, 0x2 the flag listener, 0x4 dislike, 0x8 like, 0x10 reply and
 * 0x20 a full rebind. executeBindings clears the mask under the lock and runs each block whose
 * bits overlap its own bit or 0x20. That way, setting one listener touches only one view, while a
 * new item refreshes texts, enabled states and visibility.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemCommentAltBindingImpl extends ListItemCommentAltBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * view8 has an id but no expression, so it is registered here with slot 8, and mapBindings finds
   * it by id instead of by binding tag.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view8, 8);
  }

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * It starts at -1, with every bit set, so a pending rebind is reported even before invalidateAll
   * sets 0x20.
   */
  private long mDirtyFlags = -1L;

  public ListItemCommentAltBindingImpl(@NonNull DataBindingComponent component,
      @NonNull View view) {
    // Nine slots are mapped: 0 is the root card, 1 to 7 the bound views and 8 is view8.
    this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
  }

  private ListItemCommentAltBindingImpl(DataBindingComponent component, View view,
      Object[] bindings) {
    // Slot order: 5 dislike, 4 flag, 6 like, 7 reply, 2 textView18, 1 textView2, 3 textView20, 8
    // view8.
    super(component, view, 0
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[6]
        , (ShapeableImageView) bindings[7]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[3]
        , (View) bindings[8]
        );
    // view8's tag is left untouched because it was found by id rather than through a binding tag.
    this.dislike.setTag(null);
    this.flag.setTag(null);
    this.like.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.reply.setTag(null);
    this.textView18.setTag(null);
    this.textView2.setTag(null);
    this.textView20.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 alone is enough, since every block in executeBindings tests 0x20 along
        // with its own bit.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each id matches the one its setter reports: 16 item, 11 flag, 4 dislike, 17 like and 39
    // reply; unknown ids return false.
    boolean variableSet = true;
    if (16 == variableId) {
      setItem((Comment) variable);
    }
    else if (11 == variableId) {
      setInappropriateClick((View.OnClickListener) variable);
    }
    else if (4 == variableId) {
      setDislikeClick((View.OnClickListener) variable);
    }
    else if (17 == variableId) {
      setLikeClick((View.OnClickListener) variable);
    }
    else if (39 == variableId) {
      setReplyClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDislikeClick(@Nullable View.OnClickListener DislikeClick) {
    this.mDislikeClick = DislikeClick;
    synchronized(this) {
      // Bit 0x4 reaches only the dislike listener block, whose mask is 0x24.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setInappropriateClick(@Nullable View.OnClickListener InappropriateClick) {
    this.mInappropriateClick = InappropriateClick;
    synchronized(this) {
      // Bit 0x2 reaches only the flag listener block, whose mask is 0x22.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable Comment Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 refreshes all item-derived state, but it does not reattach any listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLikeClick(@Nullable View.OnClickListener LikeClick) {
    this.mLikeClick = LikeClick;
    synchronized(this) {
      // Bit 0x8 reaches only the like listener block, whose mask is 0x28.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setReplyClick(@Nullable View.OnClickListener ReplyClick) {
    this.mReplyClick = ReplyClick;
    synchronized(this) {
      // Bit 0x10 reaches only the reply listener block, whose mask is 0x30.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied into locals after the mask is taken, so a single pass uses one
    // consistent set of values even if a setter runs meanwhile.
    Comment item = mItem;
    android.view.View.OnClickListener inappropriateClick = mInappropriateClick;
    android.view.View.OnClickListener dislikeClick = mDislikeClick;
    android.view.View.OnClickListener likeClick = mLikeClick;
    android.view.View.OnClickListener replyClick = mReplyClick;
    // These defaults apply when item is null: like and dislike end up disabled, flag and reply get
    // false from showHide, and the texts are null.
    boolean itemDislikeEnabled = false;
    boolean itemLikeEnabled = false;
    String itemGetComment = null;
    boolean itemReplyEnabled = false;
    String itemLikeCount = null;
    String itemGetDislikeCount = null;
    boolean itemInappropriateEnabled = false;
    String itemDate = null;
    String itemUserName = null;

    long dirtyFlagsOrSwitchPrepared = dirtyFlags;
    // 0x21 combines the item bit 0x1 with the full-rebind bit 0x20; every getter is read when
    // either bit is set.
    if ((dirtyFlagsOrSwitchPrepared & 0x21L) != 0) {
      if (item != null) {
        // read item.isDislikeEnabled()
        itemDislikeEnabled = item.isDislikeEnabled();
        // read item.isLikeEnabled()
        itemLikeEnabled = item.isLikeEnabled();
        // read item.comment
        itemGetComment = item.getComment();
        // read item.replyEnabled
        itemReplyEnabled = item.isReplyEnabled();
        // read item.likeCount
        itemLikeCount = item.getLikeCount();
        // read item.dislikeCount
        itemGetDislikeCount = item.getDislikeCount();
        // read item.isInappropriateEnabled()
        itemInappropriateEnabled = item.isInappropriateEnabled();
        // read item.date
        itemDate = item.getDate();
        // read item.userName
        itemUserName = item.getUserName();
      }
    }
    // This repeats the previous test, so the values just read are written to the views only in the
    // same cases.
    if ((dirtyFlagsOrSwitchPrepared & 0x21L) != 0) {
      this.dislike.setEnabled(itemDislikeEnabled);
      TextViewBindingAdapter.setText(this.dislike, itemGetDislikeCount);
      BindingAdapters.showHide(this.flag, itemInappropriateEnabled);
      this.like.setEnabled(itemLikeEnabled);
      TextViewBindingAdapter.setText(this.like, itemLikeCount);
      BindingAdapters.showHide(this.reply, itemReplyEnabled);
      TextViewBindingAdapter.setText(this.textView18, itemUserName);
      BindingAdapters.setCustomText(this.textView2, itemGetComment);
      TextViewBindingAdapter.setText(this.textView20, itemDate);
    }
    // For example, after only setLikeClick the mask is 0x8. The tests 0x21, 0x24, 0x22 and 0x30
    // all give zero, 0x28 does not, so only the like listener is reattached.
    if ((dirtyFlagsOrSwitchPrepared & 0x24L) != 0) {
      this.dislike.setOnClickListener(dislikeClick);
    }
    if ((dirtyFlagsOrSwitchPrepared & 0x22L) != 0) {
      this.flag.setOnClickListener(inappropriateClick);
    }
    if ((dirtyFlagsOrSwitchPrepared & 0x28L) != 0) {
      this.like.setOnClickListener(likeClick);
    }
    if ((dirtyFlagsOrSwitchPrepared & 0x30L) != 0) {
      this.reply.setOnClickListener(replyClick);
    }
  }
}
