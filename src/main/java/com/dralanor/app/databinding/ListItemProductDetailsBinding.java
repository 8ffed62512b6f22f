/*
 * Typed binding base for the list_item_product_details layout, exposing a guideline plus name and
 * value text views. It has two bindable inputs: a CustomField item and a DividerData divider. Both
 * setters are abstract so the concrete binding can flag each change separately and rebind only the
 * affected views; the getters read back the stored fields. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, with a null component when none is
 * given.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.product.CustomField;
import com.dralanor.app.data.model.DividerData;

public abstract class ListItemProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView value;

  /**
   * In the concrete binding, the divider's position and max decide the boolean passed to showHide
   * for the layout's plain View.
   */
  @Bindable
  protected DividerData mDivider;

  /**
   * Supplies the name and value strings; changing the item does not recompute the divider result.
   */
  @Bindable
  protected CustomField mItem;

  protected ListItemProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline12, MaterialTextView name, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.name = name;
    this.value = value;
  }

  public abstract void setDivider(@Nullable DividerData divider);

  @Nullable
  public DividerData getDivider() {
    return mDivider;
  }

  public abstract void setItem(@Nullable CustomField item);

  @Nullable
  public CustomField getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the row is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductDetailsBinding>inflateInternal(inflater, R.layout.list_item_product_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductDetailsBinding>inflateInternal(inflater, R.layout.list_item_product_details, null, false, component);
  }

  public static ListItemProductDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes the view was inflated from list_item_product_details.
   */
  @Deprecated
  public static ListItemProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemProductDetailsBinding)bind(component, view, R.layout.list_item_product_details);
  }
}
