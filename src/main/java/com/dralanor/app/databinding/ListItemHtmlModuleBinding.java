/*
 * Declares the binding for the HTML module list item. It holds final references to the layout's
 * eight views, keeps the bound ModuleMetadata in mItem, and offers static factories that inflate
 * or bind the list_item_html_module layout. Callers get an instance from inflate or bind and then
 * call setItem. ListItemHtmlModuleBindingImpl fills the view fields from its mapped bindings array
 * and pushes item values into them.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.components.webview.FeaturefulWebView;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemHtmlModuleBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView showAll;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ShapeableImageView titleIcon;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final FeaturefulWebView webView;

  /**
   * Written only through the subclass's setItem. getItem returns whatever was last set, which may
   * be null.
   */
  protected ModuleMetadata mItem;

  /**
   * Takes views that the subclass has already located. _localFieldCount goes to ViewDataBinding
   * unchanged, and ListItemHtmlModuleBindingImpl passes 0.
   */
  protected ListItemHtmlModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, MaterialTextView showAll,
      MaterialTextView subtitle, MaterialTextView title, ShapeableImageView titleIcon,
      ConstraintLayout topBar, FeaturefulWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.showAll = showAll;
    this.subtitle = subtitle;
    this.title = title;
    this.titleIcon = titleIcon;
    this.topBar = topBar;
    this.webView = webView;
  }

  public abstract void setItem(@Nullable ModuleMetadata item);

  @Nullable
  public ModuleMetadata getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemHtmlModuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemHtmlModuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_html_module into root, attaching it only when attachToRoot is
    // true, and casts the resulting binding to this type.
    return (ListItemHtmlModuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_html_module, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHtmlModuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the layout is inflated detached from any ViewGroup.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemHtmlModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemHtmlModuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_html_module, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_html_module instead of inflating a new one.
   */
  public static ListItemHtmlModuleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemHtmlModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemHtmlModuleBinding)bind(component, view, R.layout.list_item_html_module);
  }
}
