/*
 * Provides the RecyclerView of the fragment_filter_list layout under a typed name, plus static
 * factories for the binding. inflate creates a fresh view tree from that layout and bind wraps one
 * already inflated from it. The overloads that take no component hand null to the deprecated ones
 * carrying it, which call ViewDataBinding.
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

public abstract class FragmentFilterListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFilters;

    /**
     * The subclass supplies the list it found in the inflated tree; the field is assigned only
     * here.
     */
    protected FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvFilters
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilters = rvFilters;
    }

    /**
     * Inflates without a parent, so the tree is neither attached nor given layout parameters from
     * a container.
     */
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (FragmentFilterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
    }

    /**
     * root lends only layout parameters unless attachToRoot is true, in which case the tree is
     * added to it.
     */
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFilterListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from fragment_filter_list.
     */
    public static FragmentFilterListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFilterListBinding)bind(bindingComponent, view, R.layout.fragment_filter_list);
    }
}
