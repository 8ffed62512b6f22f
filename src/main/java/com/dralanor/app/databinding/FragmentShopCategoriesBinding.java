/*
 * Declares the typed view holder for the shop categories layout. Five final fields hold a
 * guideline, a progress bar, a recycler and an image and text pair. The static bind and inflate
 * factories produce instances for fragment_shop_categories. The class has no variable setters, so
 * callers only read the view fields. The short factories pass a null component to the deprecated
 * ones, which call the ViewDataBinding helpers.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

/**
 * Abstract; the concrete class that fills the fields is supplied by the data binding library
 * through the factories.
 */
public abstract class FragmentShopCategoriesBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView noContentImage;

  @NonNull
  public final MaterialTextView noContentText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected, so only a subclass that has already located each view can build an instance.
   */
  protected FragmentShopCategoriesBinding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount, @NonNull Guideline guideline,
      @NonNull ShapeableImageView noContentImage, @NonNull MaterialTextView noContentText,
      @NonNull ProgressBar progress, @NonNull RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.noContentImage = noContentImage;
    this.noContentText = noContentText;
    this.progress = progress;
    this.recycler = recycler;
  }

  /**
   * Works only on a view whose binding belongs to fragment_shop_categories.
   */
  @NonNull
  public static FragmentShopCategoriesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentShopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding that the library creates for this layout id.
    return (FragmentShopCategoriesBinding)bind(component, view, R.layout.fragment_shop_categories);
  }

  @Deprecated
  @NonNull
  public static FragmentShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopCategoriesBinding)inflateInternal(inflater, R.layout.fragment_shop_categories, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent and a null component.
   */
  @NonNull
  public static FragmentShopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentShopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached.
    return (FragmentShopCategoriesBinding)inflateInternal(inflater, R.layout.fragment_shop_categories, null, false, component);
  }
}
