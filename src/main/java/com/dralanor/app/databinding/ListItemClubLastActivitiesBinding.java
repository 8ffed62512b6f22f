/*
 * Exposes the image and four text views of the list_item_club_last_activities layout, along with
 * the ClubActivity they show. Static factories inflate that layout or bind an existing view, and
 * all paths reach ViewDataBinding's inflateInternal or bind with that layout id. The setItem
 * setter is abstract; in ListItemClubLastActivitiesBindingImpl it marks the item dirty, and on the
 * next pass the item's getters are copied onto the views. getItem returns the stored item and does
 * not read the views.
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
import com.dralanor.app.data.domain.club.ClubActivity;

public abstract class ListItemClubLastActivitiesBinding extends ViewDataBinding {
  /**
   * The Impl subclass gives this view to BindingAdapters.changeIcon together with
   * item.getApproved().
   */
  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * Filled with item.getPoints() by the Impl subclass.
   */
  @NonNull
  public final MaterialTextView textView2;

  /**
   * Filled with item.getDescription(), and on a full rebind it is also passed to
   * BindingAdapters.setSelected with true.
   */
  @NonNull
  public final MaterialTextView textView3;

  /**
   * Filled with item.getTitle() by the Impl subclass.
   */
  @NonNull
  public final MaterialTextView textView5;

  /**
   * Filled with item.getInsertDate() by the Impl subclass.
   */
  @NonNull
  public final MaterialTextView textView6;

  /**
   * The item is null until setItem runs. With a null item, all four texts and the icon input are
   * bound as null.
   */
  protected ClubActivity mItem;

  protected ListItemClubLastActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView, MaterialTextView textView2, MaterialTextView textView3,
      MaterialTextView textView5, MaterialTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Implementations store the value in mItem and schedule a rebind; nothing on screen changes
   * until that rebind executes.
   */
  public abstract void setItem(@Nullable ClubActivity item);

  @Nullable
  public ClubActivity getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemClubLastActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Every non-deprecated factory calls DataBindingUtil.getDefaultComponent() first, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemClubLastActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes
    // list_item_club_last_activities.
    return ViewDataBinding.<ListItemClubLastActivitiesBinding>inflateInternal(inflater, R.layout.list_item_club_last_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubLastActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemClubLastActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ListItemClubLastActivitiesBinding>inflateInternal(inflater, R.layout.list_item_club_last_activities, null, false, component);
  }

  public static ListItemClubLastActivitiesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemClubLastActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of list_item_club_last_activities.
    return (ListItemClubLastActivitiesBinding)bind(component, view, R.layout.list_item_club_last_activities);
  }
}
