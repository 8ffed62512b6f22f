/*
 * Describes the list_item_comment_module_alt layout: three text views, a plain view, and the
 * Comment bound to them. The field names match those in ListItemCommentAltBinding, but this layout
 * has no click listener variables and no like, dislike, flag or reply views. Static factories
 * inflate this layout or bind an existing view by its layout id. The abstract setItem leaves
 * storing and rebinding to a subclass, while getItem returns the stored field.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.Comment;

public abstract class ListItemCommentModuleAltBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textView18;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView20;

  @NonNull
  public final View view8;

  /**
   * The item is null until setItem runs, and getItem returns it unchanged.
   */
  protected Comment mItem;

  /**
   * The four views are resolved by the subclass before this constructor runs, and _localFieldCount
   * is passed straight through.
   */
  protected ListItemCommentModuleAltBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textView18, MaterialTextView textView2,
      MaterialTextView textView20, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.view8 = view8;
  }

  /**
   * Implementations are expected to store the value in mItem, because getItem reads that field
   * directly.
   */
  public abstract void setItem(@Nullable Comment item);

  @Nullable
  public Comment getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemCommentModuleAltBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Every non-deprecated factory calls DataBindingUtil.getDefaultComponent() first, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCommentModuleAltBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // layout is added to root.
    return ViewDataBinding.<ListItemCommentModuleAltBinding>inflateInternal(inflater, R.layout.list_item_comment_module_alt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCommentModuleAltBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCommentModuleAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it to one.
    return ViewDataBinding.<ListItemCommentModuleAltBinding>inflateInternal(inflater, R.layout.list_item_comment_module_alt, null, false, component);
  }

  public static ListItemCommentModuleAltBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemCommentModuleAltBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of list_item_comment_module_alt.
    return (ListItemCommentModuleAltBinding)bind(component, view, R.layout.list_item_comment_module_alt);
  }
}
