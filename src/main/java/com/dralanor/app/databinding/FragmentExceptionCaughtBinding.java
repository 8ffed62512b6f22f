/*
 * Exposes the views of the fragment_exception_caught layout as typed fields, here only the return
 * button, and offers the static ways to obtain such a binding. The inflate overloads build a new
 * view tree from that layout, optionally under a parent, while bind wraps a tree already inflated
 * from it. Each overload without a component argument delegates to the deprecated one that takes
 * it, passing null.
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
import com.dralanor.app.R;

/**
 * Typed access to the return button of the fragment_exception_caught layout.
 */
public abstract class FragmentExceptionCaughtBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor, so it is the same button for the binding's whole life.
     */
    @NonNull
    public final MaterialButton btnReturn;

    protected FragmentExceptionCaughtBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             MaterialButton btnReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturn = btnReturn;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new tree is not added
     * to it, as with LayoutInflater.
     */
    @NonNull
    public static FragmentExceptionCaughtBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so the tree is neither attached nor given layout parameters from
     * a container.
     */
    @NonNull
    public static FragmentExceptionCaughtBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentExceptionCaughtBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentExceptionCaughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exception_caught, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentExceptionCaughtBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (FragmentExceptionCaughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exception_caught, null, false, component);
    }

    /**
     * Expects the root view of a tree inflated from fragment_exception_caught.
     */
    public static FragmentExceptionCaughtBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentExceptionCaughtBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExceptionCaughtBinding)bind(component, view, R.layout.fragment_exception_caught);
    }
}
