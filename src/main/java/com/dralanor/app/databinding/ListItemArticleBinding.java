/*
 * Abstract binding for the list_item_article layout. It holds the seven views of that layout and
 * the ArticleModuleContent variable, and leaves setItem to the concrete class. The static inflate
 * and bind overloads funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_article. The overloads that take no component pass null on.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ArticleModuleContent;

public abstract class ListItemArticleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.textview.MaterialTextView body;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView category;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView comment;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView date;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView hits;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageView3;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;
  // variables
  protected ArticleModuleContent  mItem;

  /**
   * Stores the view references as final fields; the concrete class decides which mapped view is
   * passed to each parameter.
   */
  protected ListItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView body
      , com.google.android.material.textview.MaterialTextView category
      , com.google.android.material.textview.MaterialTextView comment
      , com.google.android.material.textview.MaterialTextView date
      , com.google.android.material.textview.MaterialTextView hits
      , com.google.android.material.imageview.ShapeableImageView imageView3
      , com.google.android.material.textview.MaterialTextView title
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.category = category;
    this.comment = comment;
    this.date = date;
    this.hits = hits;
    this.imageView3 = imageView3;
    this.title = title;
  }
  //getters
  public ArticleModuleContent getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }
  //setters
  public abstract void setItem(@Nullable ArticleModuleContent Item);
  public static ListItemArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ListItemArticleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and does not attach, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, null);
  }
  public static ListItemArticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that already exists instead of inflating one; the view must come from
    // list_item_article for the cast to hold.
    return bind(view, null);
  }
  @Deprecated
  public static ListItemArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // The layout id decides which binding inflateInternal creates, and the cast narrows it to this
    // type.
    return (ListItemArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_article, root, attachToRoot, component);
  }
    @Deprecated
    public static ListItemArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

            // The same as the four-argument inflate, with no parent and attachToRoot false.
            return (ListItemArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_article, null, false, component);
    }
    @Deprecated
    public static ListItemArticleBinding bind(@NonNull View view, @Nullable Object component
        ) {

            // Delegates to the inherited bind, which looks the binding up by layout id.
            return (ListItemArticleBinding)bind(component, view, R.layout.list_item_article);
    }
}
