/*
 * Declares the typed handle for the sort layout, whose only field is the rvSorts RecyclerView. The
 * static inflate overloads send R.layout.fragment_sort to ViewDataBinding.inflateInternal, and
 * bind wraps an existing view through the library. Overloads without a component fetch the
 * default, discard it, and forward null to the deprecated forms.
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

public abstract class FragmentSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSorts;

    /**
     * Stores the list view as given. _localFieldCount is passed on to ViewDataBinding.
     */
    protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSorts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSorts = rvSorts;
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The fetched default component is not used. Null is what gets forwarded.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Returns a root with no parent and no parent-derived layout parameters.
        return (FragmentSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort, null, false, component);
    }

    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The caller's parent and attach flag pass through unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the caller must add the returned root to root itself.
        return (FragmentSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort, root, attachToRoot, component);
    }

    public static FragmentSortBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Use this for a view that is already inflated. It does not inflate a new tree.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the implementation the library builds for this view.
        return (FragmentSortBinding)bind(bindingComponent, view, R.layout.fragment_sort);
    }
}
