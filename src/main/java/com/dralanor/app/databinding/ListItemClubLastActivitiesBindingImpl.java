/*
 * Copies one ClubActivity onto a card made of an icon and four text views, driven by a two-bit
 * dirty mask. setItem sets bit 0x1 and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings read every getter of the item and push the results through BindingAdapters and
 * TextViewBindingAdapter. Only bit 0x2 also applies the fixed setSelected(true) on the description
 * view. The constructor maps six views, clears their tags and calls invalidateAll, so the first
 * pass runs both blocks.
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
import com.dralanor.app.data.domain.club.ClubActivity;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemClubLastActivitiesBindingImpl extends ListItemClubLastActivitiesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * This is the root card at slot 0. It is kept private because no expression binds to it, and
   * only its tag is cleared.
   */
  @NonNull
  private final MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ListItemClubLastActivitiesBindingImpl(@NonNull DataBindingComponent component,
      @NonNull View view) {
    // Six slots are mapped: the root card at 0 and the bound views at 1 to 5.
    this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
  }

  private ListItemClubLastActivitiesBindingImpl(DataBindingComponent component, View view,
      Object[] bindings) {
    // Slot order differs from field order: 5 is the image, 3 textView2, 2 textView3, 1 textView5
    // and 4 textView6.
    super(component, view, 0
        , (ShapeableImageView) bindings[5]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[4]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.shapeableImageView.setTag(null);
    this.textView2.setTag(null);
    this.textView3.setTag(null);
    this.textView5.setTag(null);
    this.textView6.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, which is the only bit that enables the setSelected block below.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // The id 16 matches the one setItem reports. The cast throws ClassCastException if a
    // non-ClubActivity is passed under that id.
    if (16 == variableId) {
      setItem((ClubActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ClubActivity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
    ClubActivity item = mItem;
    // These stay null when item is null, so the texts are set to null and changeIcon receives
    // null.
    String itemGetPoints = null;
    String itemDateTime = null;
    String itemGetApproved = null;
    String itemGetDescription = null;
    String itemGetTitle = null;

    long dirtyFlagsOrSwitchPrepared = dirtyFlags;
    // The mask 0x3 covers a new item (0x1) or a full rebind (0x2), and in either case every getter
    // is re-read.
    if ((dirtyFlagsOrSwitchPrepared & 0x3L) != 0) {
      if (item != null) {
        // read item.points
        itemGetPoints = item.getPoints();
        // read item.insertDate
        itemDateTime = item.getInsertDate();
        // read item.approved
        itemGetApproved = item.getApproved();
        // read item.description
        itemGetDescription = item.getDescription();
        // read item.title
        itemGetTitle = item.getTitle();
      }

      BindingAdapters.changeIcon(this.shapeableImageView, itemGetApproved);
      TextViewBindingAdapter.setText(this.textView2, itemGetPoints);
      TextViewBindingAdapter.setText(this.textView3, itemGetDescription);
      TextViewBindingAdapter.setText(this.textView5, itemGetTitle);
      TextViewBindingAdapter.setText(this.textView6, itemDateTime);
    }
    // For example, a mask of 0x1 after setItem skips this block, while the 0x2 from the
    // constructor or invalidateAll runs it, so selection is set once per full rebind.
    if ((dirtyFlagsOrSwitchPrepared & 0x2L) != 0) {
      BindingAdapters.setSelected(this.textView3, true);
    }
  }
}
