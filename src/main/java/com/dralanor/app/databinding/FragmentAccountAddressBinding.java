/*
 * Describes the bindings for fragment_account_address: the list, its empty-state image and text, a
 * guideline, and one bindable click listener. Callers set that listener through setAddAddress or
 * setVariable, and the implementation applies it to a button on its next rebind. The static
 * factories inflate the layout or bind to an existing view through ViewDataBinding, with a null
 * component unless one is given.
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

public abstract class FragmentAccountAddressBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView emptyImage;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Holds the last listener passed to setAddAddress. It stays null until a caller sets it, and
     * getAddAddress returns it as is.
     */
    protected View.OnClickListener mAddAddress;

    /**
     * Only the four views with IDs are exposed; the button that receives the listener stays
     * private to the implementation.
     */
    protected FragmentAccountAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ShapeableImageView emptyImage, MaterialTextView emptyText, Guideline guideline3,
                                            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.guideline3 = guideline3;
        this.recycler = recycler;
    }

    public static FragmentAccountAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Adds a null component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentAccountAddressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null picks the (LayoutInflater, Object) overload, so the view is inflated with no
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches only when root is non-null and attachToRoot is true.
        return (FragmentAccountAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAccountAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (FragmentAccountAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_address, null, false, component);
    }

    public static FragmentAccountAddressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the (View, Object) overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_account_address.
        return (FragmentAccountAddressBinding)bind(component, view, R.layout.fragment_account_address);
    }

    /**
     * The implementation stores the listener, marks it dirty and requests a rebind. The listener
     * reaches the button only when that rebind runs, not immediately.
     */
    public abstract void setAddAddress(@Nullable View.OnClickListener addAddress);

    @Nullable
    public View.OnClickListener getAddAddress() {
        return mAddAddress;
    }
}
