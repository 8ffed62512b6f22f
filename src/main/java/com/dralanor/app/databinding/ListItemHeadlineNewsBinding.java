/*
 * Typed access to the list_item_headline_news layout: a card container, a date text, a body text
 * and a spacer view. It also holds one bound HeadLineNewsModuleContent item. Instances come from
 * the static bind and inflate overloads, which resolve R.layout.list_item_headline_news through
 * the library and cast the result. The subclass then fills the two text views from the item each
 * time it rebinds.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.HeadLineNewsModuleContent;

public abstract class ListItemHeadlineNewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final View space;

  @NonNull
  public final MaterialTextView text;

  /**
   * The last item passed to setItem, or null. The binding pass reads its text and date from this
   * field.
   */
  protected HeadLineNewsModuleContent mItem;

  protected ListItemHeadlineNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, MaterialTextView date, View space, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.date = date;
    this.space = space;
    this.text = text;
  }

  /**
   * The shown implementation stores the item and requests a rebind, so the views update in a later
   * pass rather than inside this call.
   */
  public abstract void setItem(@Nullable HeadLineNewsModuleContent item);

  @Nullable
  public HeadLineNewsModuleContent getItem() {
    return mItem;
  }

  public static ListItemHeadlineNewsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemHeadlineNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view tree inflated from list_item_headline_news, and the cast presumes that
    // layout.
    return (ListItemHeadlineNewsBinding)bind(component, view, R.layout.list_item_headline_news);
  }

  @NonNull
  @Deprecated
  public static ListItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemHeadlineNewsBinding)inflateInternal(inflater, R.layout.list_item_headline_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemHeadlineNewsBinding)inflateInternal(inflater, R.layout.list_item_headline_news, null, false, component);
  }
}
