/*
 * Declares the typed handle for the validation layout. It exposes a title, a subtitle, a
 * confirmation code entry, a submit button and a SwipeRefreshLayout as final fields, each set once
 * by the protected constructor. Every inflate overload resolves to R.layout.fragment_validation
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view through the library.
 * The component-free overloads fetch the default component, discard it and pass null to the
 * deprecated forms.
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
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;

public abstract class FragmentValidationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSubmit;

    /**
     * PinEntryEditText is a project view class, so the layout's code view must be of that type for
     * the cast to succeed.
     */
    @NonNull
    public final PinEntryEditText confirmCode;

    @NonNull
    public final MaterialTextView subtitle;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final MaterialTextView title;

    /**
     * Views are stored in parameter order without checks. title and subtitle share a type, so
     * swapping them would still compile.
     */
    protected FragmentValidationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnSubmit
        , PinEntryEditText confirmCode
        , MaterialTextView subtitle
        , SwipeRefreshLayout swipe
        , MaterialTextView title
    ) {
        // The local field count goes to ViewDataBinding, which uses it to size observable-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.confirmCode = confirmCode;
        this.subtitle = subtitle;
        this.swipe = swipe;
        this.title = title;
    }

    @NonNull
    public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The result of the component lookup is dropped. Null is forwarded.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent and no attach yield a detached root without parent layout parameters.
        return (FragmentValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_validation, null, false, component);
    }

    @NonNull
    public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Same forwarding as the one-argument form, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root. Otherwise root only supplies layout
        // parameters.
        return (FragmentValidationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_validation, root, attachToRoot, component);
    }

    public static FragmentValidationBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated, rather than creating a new tree.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentValidationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library picks the implementation for R.layout.fragment_validation, and the result is
        // cast to this type.
        return (FragmentValidationBinding)bind(bindingComponent, view, R.layout.fragment_validation);
    }
}
