/*
 * Abstract binding for the fragment_detailed_specs layout that exposes its one RecyclerView,
 * rvDetailsItem, and declares no bindable variables. The constructor stores the view that its
 * subclass has located. Every static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_detailed_specs
 * and casts the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;

public abstract class FragmentDetailedSpecsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDetailsItem;

    /**
     * _localFieldCount is handed to ViewDataBinding; the subclass passes 0.
     */
    protected FragmentDetailedSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvDetailsItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDetailsItem = rvDetailsItem;
    }

    @NonNull
    public static FragmentDetailedSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only the default component lookup is made; its result is dropped and null goes on as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentDetailedSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailedSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentDetailedSpecsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detailed_specs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailedSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so no parent supplies layout params for
        // the root.
        return (FragmentDetailedSpecsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detailed_specs, null, false, component);
    }

    public static FragmentDetailedSpecsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDetailedSpecsBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the already inflated view instead of inflating a new one.
        return (FragmentDetailedSpecsBinding)bind(component, view, R.layout.fragment_detailed_specs);
    }
}
