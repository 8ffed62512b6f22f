/*
 * Abstract binding for the fragment_edit_email layout that gives typed access to six views: a
 * submit button, a TextInput named phone inside the TextInputLayout phoneLayout, title and
 * subtitle texts, and a SwipeRefreshLayout named swipe. It declares no bindable variables, so
 * callers read and configure these fields directly. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_edit_email and
 * cast the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class FragmentEditEmailBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final TextInput phone;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final MaterialTextView subtitle;

    /**
     * In FragmentEditEmailBindingImpl this is the layout's root view.
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final MaterialTextView title;

    /**
     * Parameters arrive in the order in which the subclass unpacks them, so reordering them here
     * requires matching changes there.
     */
    protected FragmentEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSubmit, TextInput phone, TextInputLayout phoneLayout, MaterialTextView subtitle,
            SwipeRefreshLayout swipe, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.subtitle = subtitle;
        this.swipe = swipe;
        this.title = title;
    }

    @NonNull
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component result is discarded; the overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the usual LayoutInflater meaning: root supplies layout
        // params, and it becomes the parent only when attachToRoot is true.
        return (FragmentEditEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_email, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEditEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_email, null, false, component);
    }

    public static FragmentEditEmailBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditEmailBinding)bind(component, view, R.layout.fragment_edit_email);
    }
}
