/*
 * Typed binding base for the list_item_parameter_items layout. It holds the four views the layout
 * exposes and three bindable strings: size, title and value. The setters are abstract so the
 * concrete binding can mark what changed and schedule a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, passing a null
 * component when the caller gives none. Callers inflate or bind first and then set the strings.
 * The getters return the last value set, not the text the views currently show.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class ListItemParameterItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView parameterTitle;

  @NonNull
  public final RecyclerView rvParameterItem;

  @NonNull
  public final MaterialTextView textView9;

  /**
   * These backing fields are written only by the subclass setters, and the getters read them
   * straight back.
   */
  @Bindable
  protected String mSize;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected ListItemParameterItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView materialTextView7, MaterialTextView parameterTitle,
      RecyclerView rvParameterItem, MaterialTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialTextView7 = materialTextView7;
    this.parameterTitle = parameterTitle;
    this.rvParameterItem = rvParameterItem;
    this.textView9 = textView9;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * Creates a view tree with no parent and no attachment by delegating to the component-taking
   * overload with a null component.
   */
  @NonNull
  public static ListItemParameterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemParameterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemParameterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemParameterItemsBinding>inflateInternal(inflater, R.layout.list_item_parameter_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemParameterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemParameterItemsBinding>inflateInternal(inflater, R.layout.list_item_parameter_items, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument overload assumes the view
   * came from list_item_parameter_items.
   */
  public static ListItemParameterItemsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemParameterItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemParameterItemsBinding)bind(component, view, R.layout.list_item_parameter_items);
  }
}
