/*
 * Declares the typed binding for the fragment_new_edit_profile layout: three view fields filled
 * once by the constructor, plus static factories that either inflate that layout or wrap an
 * existing view. Each non-deprecated factory funnels into a deprecated overload with a null
 * component, which calls into ViewDataBinding to build the binding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dralanor.app.R;

public abstract class FragmentNewEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView rootContainer;
    /**
     * The views arrive by position, so this argument order must match the casts in the subclass
     * constructor.
     */
    protected FragmentNewEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnSave, RecyclerView recyclerView, NestedScrollView rootContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.recyclerView = recyclerView;
        this.rootContainer = rootContainer;
    }
    @NonNull
    public static FragmentNewEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Each non-deprecated entry point calls DataBindingUtil.getDefaultComponent() first. The overloads that take a component
        // go straight to ViewDataBinding.
        DataBindingUtil.getDefaultComponent();
        // Goes through the deprecated overload with a null component, which inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentNewEditProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Whatever getDefaultComponent returns is dropped; the call below still passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentNewEditProfileBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_edit_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNewEditProfileBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Same as inflating with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_edit_profile, null, false, component);
    }

    public static FragmentNewEditProfileBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentNewEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_new_edit_profile layout; the component
        // argument may be null.
        return (FragmentNewEditProfileBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_edit_profile);
    }
}
