/*
 * Declares the binding for an affiliate banner row: a comment text, an image and two buttons, the
 * AffiliateBannerContent it holds, and static factories that inflate
 * list_item_tab_affiliate_banner or bind a view that is already inflated. A subclass supplies
 * setItem to fill these views from the item.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateBannerContent;

public abstract class ListItemTabAffiliateBannerBinding extends ViewDataBinding {

    /**
     * The four views are set once in the constructor and exposed so callers can reach them
     * directly.
     */
    public final MaterialTextView comment;
    public final ShapeableImageView imageView3;
    public final MaterialButton textView6;
    public final MaterialButton textView7;

    /**
     * Null until setItem runs. getItem returns it unchanged.
     */
    protected AffiliateBannerContent mItem;

    /**
     * The views arrive in the order comment, imageView3, textView6, textView7, and the subclass
     * must pass them in that order.
     */
    protected ListItemTabAffiliateBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialTextView comment, ShapeableImageView imageView3, MaterialButton textView6
            , MaterialButton textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.imageView3 = imageView3;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    public static ListItemTabAffiliateBannerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload without an explicit component calls DataBindingUtil.getDefaultComponent() first, then delegates with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemTabAffiliateBannerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_tab_affiliate_banner. When attachToRoot is true the views are also
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tab_affiliate_banner, root, attachToRoot, bindingComponent);
    }

    public static ListItemTabAffiliateBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemTabAffiliateBannerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tab_affiliate_banner, null, false, bindingComponent);
    }

    public static ListItemTabAffiliateBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ListItemTabAffiliateBannerBinding bind(@NonNull View view
            , @Nullable Object bindingComponent) {
        // The cast only succeeds for a view inflated from list_item_tab_affiliate_banner.
        return (ListItemTabAffiliateBannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_tab_affiliate_banner);
    }

    public AffiliateBannerContent getItem() {
        return mItem;
    }

    /**
     * A null item is allowed by the annotation. What the views show then depends on the subclass.
     */
    public abstract void setItem(@Nullable AffiliateBannerContent Item);

}
