/*
 * Declares the typed handle for the sign up or sign in layout. It exposes the title, the username
 * field and its layout, the login button and two guidelines as final fields set once by the
 * protected constructor. The static inflate and bind overloads all resolve to
 * R.layout.fragment_sign_up_in. The overloads without a component fetch the default component,
 * drop it, and pass null on to the deprecated forms, which call the library.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class FragmentSignUpInBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final MaterialTextView title;

    /**
     * TextInput is a project view class, so the cast in the implementation needs the layout's
     * username view to be that type.
     */
    @NonNull
    public final TextInput username;

    @NonNull
    public final TextInputLayout usernameLayout;

    @NonNull
    public final Guideline verticalGuidline;

    /**
     * The views are kept as given. _localFieldCount goes to ViewDataBinding, which uses it to size
     * its observable-field tracking.
     */
    protected FragmentSignUpInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnLogin
        , Guideline guideline
        , MaterialTextView title
        , TextInput username
        , TextInputLayout usernameLayout
        , Guideline verticalGuidline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.guideline = guideline;
        this.title = title;
        this.username = username;
        this.usernameLayout = usernameLayout;
        this.verticalGuidline = verticalGuidline;
    }

    @NonNull
    public static FragmentSignUpInBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The result of getDefaultComponent is not used. Null is the component that reaches
        // inflateInternal.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSignUpInBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent and no attach, so the root is returned on its own with no parent-derived
        // layout parameters.
        return (FragmentSignUpInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_in, null, false, component);
    }

    @NonNull
    public static FragmentSignUpInBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Uses the same forwarding pattern as the one-argument inflate, but keeps the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSignUpInBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is only used for layout parameters, and the caller must
        // add the view itself.
        return (FragmentSignUpInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_in, root, attachToRoot, component);
    }

    public static FragmentSignUpInBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // For a view inflated elsewhere, such as one a fragment already holds, this wraps it
        // without inflating again.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSignUpInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which implementation to build for this view.
        return (FragmentSignUpInBinding)bind(bindingComponent, view, R.layout.fragment_sign_up_in);
    }
}
