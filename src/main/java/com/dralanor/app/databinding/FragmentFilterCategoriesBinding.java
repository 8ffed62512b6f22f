/*
 * Exposes the single RecyclerView of the fragment_filter_categories layout as a typed field and
 * provides the static ways to get a binding for it. inflate builds a new view tree from the
 * layout, optionally within a parent; bind wraps a tree already inflated from it. The overloads
 * without a component argument pass null on to the deprecated ones, which call into
 * ViewDataBinding.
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

public abstract class FragmentFilterCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFilters;

    /**
     * Called by the subclass with the list found in the inflated tree; the field is final and set
     * only here.
     */
    protected FragmentFilterCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvFilters
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilters = rvFilters;
    }

    /**
     * Goes to the two-argument overload, so the view is inflated without a parent and not
     * attached.
     */
    @NonNull
    public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (FragmentFilterCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_categories, null, false, component);
    }

    /**
     * With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFilterCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_categories, root, attachToRoot, component);
    }

    /**
     * Expects the root of a view tree inflated from fragment_filter_categories.
     */
    public static FragmentFilterCategoriesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFilterCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFilterCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_filter_categories);
    }
}
