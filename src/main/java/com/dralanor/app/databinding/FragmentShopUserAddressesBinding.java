/*
 * Declares the typed handle for the user addresses layout, with one final field per view that has
 * an id, plus static factories. Every inflate overload ends at ViewDataBinding.inflateInternal
 * with R.layout.fragment_shop_user_addresses, and bind wraps a view that is already inflated. The
 * shorter overloads forward to the deprecated ones with a null component, so each path reaches the
 * library with the same layout id. A subclass fills the fields through the protected constructor.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class FragmentShopUserAddressesBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView emptyImage;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPagerAddresses;

    protected FragmentShopUserAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView emptyImage
        , MaterialTextView emptyText
        , Guideline guideline3
        , ConstraintLayout rootContainer
        , TabLayout tabLayout
        , ViewPager2 viewPagerAddresses
    ) {
        // _localFieldCount is passed straight to ViewDataBinding; it sizes the set of observable
        // fields the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.guideline3 = guideline3;
        this.rootContainer = rootContainer;
        this.tabLayout = tabLayout;
        this.viewPagerAddresses = viewPagerAddresses;
    }

    @NonNull
    public static FragmentShopUserAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched but not kept. Null is what reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentShopUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // A null parent with attachToRoot false returns the new root detached, and it gets no
        // layout parameters from a parent.
        return (FragmentShopUserAddressesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_user_addresses, null, false, component);
    }

    @NonNull
    public static FragmentShopUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentShopUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library's result to this type; the layout id decides which implementation the
        // library builds.
        return (FragmentShopUserAddressesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_user_addresses, root, attachToRoot, component);
    }

    public static FragmentShopUserAddressesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The component lookup result is discarded, and null goes to the deprecated overload.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentShopUserAddressesBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // Hands the layout id to the library bind, which chooses the implementation for that
        // layout and returns it for the cast.
        return (FragmentShopUserAddressesBinding)bind(bindingComponent, view, R.layout.fragment_shop_user_addresses);
    }
}
