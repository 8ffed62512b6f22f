/*
 * Declares the typed handle for the sign up layout. It holds nine views, among them phone and
 * password inputs with their layouts, a confirmation code entry, a continue button and a
 * SwipeRefreshLayout, each set once by the protected constructor. Every inflate overload ends at
 * ViewDataBinding.inflateInternal with R.layout.fragment_signup. bind wraps an existing view
 * through the library. The component-free overloads fetch the default component, discard it and
 * pass null to the deprecated forms.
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
import com.dralanor.app.ui.editProfileNew.util.ui.PinEntryEditText;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class FragmentSignupBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSignupContinue;

    /**
     * PinEntryEditText is a project view class. The implementation casts the confirm_code view to
     * it, so the layout must use that type.
     */
    @NonNull
    public final PinEntryEditText confirmCode;

    @NonNull
    public final TextInput password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInput phone;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final MaterialTextView subtitle;

    /**
     * swipe is the layout's root view, as the implementation takes it from bindings[0].
     */
    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final MaterialTextView title;

    /**
     * Fields are assigned in this parameter order. A caller that swaps two views of the same type,
     * such as phone and password, would compile but bind the wrong field.
     */
    protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnSignupContinue
        , PinEntryEditText confirmCode
        , TextInput password
        , TextInputLayout passwordLayout
        , TextInput phone
        , TextInputLayout phoneLayout
        , MaterialTextView subtitle
        , SwipeRefreshLayout swipe
        , MaterialTextView title
    ) {
        // The local field count is passed to ViewDataBinding, which uses it to size its
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignupContinue = btnSignupContinue;
        this.confirmCode = confirmCode;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.subtitle = subtitle;
        this.swipe = swipe;
        this.title = title;
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The component fetched above is discarded. The forwarded call passes null.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root without parent layout
        // parameters.
        return (FragmentSignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's parent and attach flag but drops the component, just like the shorter
        // overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root on inflation. With false, root only
        // shapes the layout parameters.
        return (FragmentSignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
    }

    public static FragmentSignupBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that was inflated elsewhere, rather than creating a new tree.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library picks the implementation for R.layout.fragment_signup and returns it for
        // this cast.
        return (FragmentSignupBinding)bind(bindingComponent, view, R.layout.fragment_signup);
    }
}
