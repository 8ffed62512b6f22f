/*
 * Declares the binding for an address list row. Its final fields expose the address text and the
 * check and edit images, and it holds one click-callback variable whose setter a subclass
 * supplies. The non-deprecated static factories pass a null component to the deprecated overloads,
 * which inflate the row layout or wrap an existing view through ViewDataBinding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.interfaces.OnCustomClick;

public abstract class CartStepsListItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView address;
    @NonNull
    public final ShapeableImageView check;
    @NonNull
    public final ShapeableImageView edit;
    /**
     * Set only through the subclass's setContextClick and read back through getContextClick. It is
     * null until a callback is set.
     */
    protected OnCustomClick mContextClick;

    protected CartStepsListItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView address
        , ShapeableImageView check
        , ShapeableImageView edit
    ) {
        // The subclass passes view references already resolved from the inflated layout.
        // localFieldCount is the number of observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.check = check;
        this.edit = edit;
    }

    public abstract void setContextClick(@Nullable OnCustomClick ContextClick);
    @Nullable
    public OnCustomClick getContextClick() {
        return mContextClick;
    }

    @NonNull
    public static CartStepsListItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CartStepsListItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the row is not added to
        // it.
        return (CartStepsListItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_address, root, attachToRoot, component);
    }

    @NonNull
    public static CartStepsListItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the root's layout params from the XML
        // are not applied.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CartStepsListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CartStepsListItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cart_steps_list_item_address, null, false, component);
    }

    public static CartStepsListItemAddressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CartStepsListItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from cart_steps_list_item_address, since
        // ViewDataBinding.bind builds the binding for that layout id.
        return (CartStepsListItemAddressBinding)ViewDataBinding.bind(component, view, R.layout.cart_steps_list_item_address);
    }
}
