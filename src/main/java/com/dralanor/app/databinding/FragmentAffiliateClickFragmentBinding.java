/*
 * Exposes the views of the fragment_affiliate_click_fragment layout: a RecyclerView, an
 * empty-state image and text, and a guideline. The root view gets no field. Static inflate and
 * bind factories resolve the layout through ViewDataBinding using that layout id, and each result
 * is cast to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Abstract; FragmentAffiliateClickFragmentBindingImpl keeps the root itself in a private field.
 */
public abstract class FragmentAffiliateClickFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView emptyImage;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The four views are stored as passed, and the root is reached through ViewDataBinding rather
   * than a field here.
   */
  protected FragmentAffiliateClickFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView emptyImage, MaterialTextView emptyText,
      Guideline guideline3, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.guideline3 = guideline3;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentAffiliateClickFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, and null is passed on.
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the inflated root stays detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateClickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the view tree is returned without being added
    // anywhere.
    return (FragmentAffiliateClickFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affiliate_click_fragment, null, false, component);
  }

  @NonNull
  public static FragmentAffiliateClickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // When attachToRoot is true, the root passed here must be the parent the layout joins.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateClickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here; the cast relies on this layout id producing this binding type.
    return (FragmentAffiliateClickFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affiliate_click_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliateClickFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAffiliateClickFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_affiliate_click_fragment for the cast to hold.
    return (FragmentAffiliateClickFragmentBinding)bind(component, view, R.layout.fragment_affiliate_click_fragment);
  }
}
