/*
 * Holds final references to the views of the fragment_product layout, plus five bindable
 * variables: four click listeners and a ProductViewModel. The static inflate methods build the
 * view tree from R.layout.fragment_product and return it as this type, while the bind methods wrap
 * a view tree that already exists. Either way the views arrive through the constructor and never
 * change afterwards. The variable setters are abstract, so a subclass decides how a new value
 * reaches the views, and each getter returns its stored field, which is null until a value is
 * stored.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.components.webview.FeaturefulWebView;
import com.dralanor.app.ui.product.ProductViewModel;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentProductBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor, so it points at the
   * same view for the whole life of this binding.
   */
  @NonNull
  public final FeaturefulWebView chart;

  @NonNull
  public final ConstraintLayout chartSection;

  @NonNull
  public final MaterialTextView chartTitle;

  @NonNull
  public final ShapeableImageView clubCoin;

  @NonNull
  public final MaterialTextView commentsSubtitle;

  @NonNull
  public final MaterialTextView commentsText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ShapeableImageView iconDescrip;

  @NonNull
  public final ShapeableImageView iconSpecs;

  @NonNull
  public final SliderView imageView;

  @NonNull
  public final MaterialTextView labelDescrip;

  @NonNull
  public final MaterialTextView labelSpecs;

  @NonNull
  public final MaterialTextView manufacturer;

  @NonNull
  public final MaterialTextView newComment;

  @NonNull
  public final View parametersDivider;

  @NonNull
  public final RecyclerView priceHistory;

  @NonNull
  public final LinearLayout priceHistorySection;

  @NonNull
  public final MaterialTextView priceHistoryTitle;

  @NonNull
  public final RecyclerView priceRecycler;

  @NonNull
  public final LinearLayout pricesSection;

  @NonNull
  public final MaterialTextView productCode;

  @NonNull
  public final MaterialTextView productTitle;

  @NonNull
  public final MaterialTextView rateCount;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvMiddleModulePos1;

  @NonNull
  public final MaterialTextView rvMiddleModulePos1Title;

  @NonNull
  public final RecyclerView rvMiddleModulePos2;

  @NonNull
  public final MaterialTextView rvMiddleModulePos2Title;

  @NonNull
  public final RecyclerView rvOthersBought;

  @NonNull
  public final RecyclerView rvParameterItems;

  @NonNull
  public final RecyclerView rvProductSpecsPreview;

  @NonNull
  public final NestedScrollView scrollView2;

  @NonNull
  public final LinearLayout showAllPriceHistory;

  @NonNull
  public final LinearLayout specsLayout;

  @NonNull
  public final MaterialTextView textView17;

  @NonNull
  public final MaterialTextView textView4;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView titleClub;

  @NonNull
  public final MaterialTextView totalPoint;

  @NonNull
  public final ConstraintLayout totalPointSection;

  /**
   * The bindable variables are protected so a subclass's setters can store into them; the matching
   * getters only read them back.
   */
  @Bindable
  protected View.OnClickListener mOnNewComment;

  @Bindable
  protected View.OnClickListener mOnShowDetailedSpecs;

  @Bindable
  protected View.OnClickListener mOnShowPriceHistory;

  @Bindable
  protected View.OnClickListener mOnShowProductDescription;

  /**
   * Stays null until a subclass stores one through setViewModel, so code that calls getViewModel
   * must handle null.
   */
  @Bindable
  protected ProductViewModel mViewModel;

  /**
   * Arguments are stored in the same order as the field list. Many of them share a type, such as
   * MaterialTextView, RecyclerView, LinearLayout or View, so swapping two of them would still
   * compile but would wire the wrong view to a field.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeaturefulWebView chart, ConstraintLayout chartSection, MaterialTextView chartTitle,
      ShapeableImageView clubCoin, MaterialTextView commentsSubtitle,
      MaterialTextView commentsText, ConstraintLayout constraintLayout,
      LinearLayout descriptionLayout, View divider2, View dividerBottom,
      ShapeableImageView iconDescrip, ShapeableImageView iconSpecs, SliderView imageView,
      MaterialTextView labelDescrip, MaterialTextView labelSpecs, MaterialTextView manufacturer,
      MaterialTextView newComment, View parametersDivider, RecyclerView priceHistory,
      LinearLayout priceHistorySection, MaterialTextView priceHistoryTitle,
      RecyclerView priceRecycler, LinearLayout pricesSection, MaterialTextView productCode,
      MaterialTextView productTitle, MaterialTextView rateCount, RatingBar ratingBar,
      RecyclerView rvCategories, RecyclerView rvComments, RecyclerView rvMiddleModulePos1,
      MaterialTextView rvMiddleModulePos1Title, RecyclerView rvMiddleModulePos2,
      MaterialTextView rvMiddleModulePos2Title, RecyclerView rvOthersBought,
      RecyclerView rvParameterItems, RecyclerView rvProductSpecsPreview,
      NestedScrollView scrollView2, LinearLayout showAllPriceHistory, LinearLayout specsLayout,
      MaterialTextView textView17, MaterialTextView textView4, MaterialTextView title,
      MaterialTextView titleClub, MaterialTextView totalPoint, ConstraintLayout totalPointSection) {
    // The base class takes the binding component, the root view and the count of observed fields,
    // and Java requires this call before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartSection = chartSection;
    this.chartTitle = chartTitle;
    this.clubCoin = clubCoin;
    this.commentsSubtitle = commentsSubtitle;
    this.commentsText = commentsText;
    this.constraintLayout = constraintLayout;
    this.descriptionLayout = descriptionLayout;
    this.divider2 = divider2;
    this.dividerBottom = dividerBottom;
    this.iconDescrip = iconDescrip;
    this.iconSpecs = iconSpecs;
    this.imageView = imageView;
    this.labelDescrip = labelDescrip;
    this.labelSpecs = labelSpecs;
    this.manufacturer = manufacturer;
    this.newComment = newComment;
    this.parametersDivider = parametersDivider;
    this.priceHistory = priceHistory;
    this.priceHistorySection = priceHistorySection;
    this.priceHistoryTitle = priceHistoryTitle;
    this.priceRecycler = priceRecycler;
    this.pricesSection = pricesSection;
    this.productCode = productCode;
    this.productTitle = productTitle;
    this.rateCount = rateCount;
    this.ratingBar = ratingBar;
    this.rvCategories = rvCategories;
    this.rvComments = rvComments;
    this.rvMiddleModulePos1 = rvMiddleModulePos1;
    this.rvMiddleModulePos1Title = rvMiddleModulePos1Title;
    this.rvMiddleModulePos2 = rvMiddleModulePos2;
    this.rvMiddleModulePos2Title = rvMiddleModulePos2Title;
    this.rvOthersBought = rvOthersBought;
    this.rvParameterItems = rvParameterItems;
    this.rvProductSpecsPreview = rvProductSpecsPreview;
    this.scrollView2 = scrollView2;
    this.showAllPriceHistory = showAllPriceHistory;
    this.specsLayout = specsLayout;
    this.textView17 = textView17;
    this.textView4 = textView4;
    this.title = title;
    this.titleClub = titleClub;
    this.totalPoint = totalPoint;
    this.totalPointSection = totalPointSection;
  }

  /**
   * Abstract, so what a new listener does depends on the subclass; the parameter is nullable, so
   * null is an accepted value.
   */
  public abstract void setOnNewComment(@Nullable View.OnClickListener onNewComment);

  @Nullable
  public View.OnClickListener getOnNewComment() {
    return mOnNewComment;
  }

  public abstract void setOnShowDetailedSpecs(@Nullable View.OnClickListener onShowDetailedSpecs);

  @Nullable
  public View.OnClickListener getOnShowDetailedSpecs() {
    return mOnShowDetailedSpecs;
  }

  public abstract void setOnShowPriceHistory(@Nullable View.OnClickListener onShowPriceHistory);

  @Nullable
  public View.OnClickListener getOnShowPriceHistory() {
    return mOnShowPriceHistory;
  }

  public abstract void setOnShowProductDescription(@Nullable
      View.OnClickListener onShowProductDescription);

  @Nullable
  public View.OnClickListener getOnShowProductDescription() {
    return mOnShowProductDescription;
  }

  /**
   * Follows the same pattern as the listener setters, and the getter below reads whatever the
   * subclass stored.
   */
  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @Nullable
  public ProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is then passed on explicitly as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false, so
    // the caller must attach the returned root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product and returns its binding; the cast holds
    // only for that layout id. When attachToRoot is true, the new tree is added to root.
    return (FragmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (FragmentProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_product instead of creating new views.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, and the cast assumes the view belongs
    // to fragment_product.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
