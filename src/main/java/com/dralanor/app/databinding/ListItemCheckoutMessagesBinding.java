/*
 * Gives typed access to the card and message views of the list_item_checkout_messages layout, plus
 * a nullable type string that a subclass binds onto them. Static factories either inflate that
 * layout or wrap a view that has already been inflated, and all of them end in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The setter is abstract so that the subclass can
 * record the change and schedule a rebind. The getter only reads the stored field.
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

public abstract class ListItemCheckoutMessagesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView message;

  /**
   * Holds whatever the subclass setter last stored. It is null until setType runs, and getType
   * returns it as is.
   */
  protected String mType;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ListItemCheckoutMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, MaterialTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.message = message;
  }

  /**
   * Implementations must store the value in mType, because getType reads that field rather than
   * calling back into the subclass.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ListItemCheckoutMessagesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Every non-deprecated factory calls DataBindingUtil.getDefaultComponent() first, then delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCheckoutMessagesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here root is used as the parent; when attachToRoot is false it only supplies layout params
    // and the inflated view is not added to it.
    return ViewDataBinding.<ListItemCheckoutMessagesBinding>inflateInternal(inflater, R.layout.list_item_checkout_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckoutMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given here, so the root element's XML layout params have nothing to resolve
    // against when inflating.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemCheckoutMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckoutMessagesBinding>inflateInternal(inflater, R.layout.list_item_checkout_messages, null, false, component);
  }

  public static ListItemCheckoutMessagesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemCheckoutMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of list_item_checkout_messages, since the layout id
    // passed is fixed.
    return (ListItemCheckoutMessagesBinding)bind(component, view, R.layout.list_item_checkout_messages);
  }
}
