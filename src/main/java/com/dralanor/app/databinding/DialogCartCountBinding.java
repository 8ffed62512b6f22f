/*
 * Gives typed access to the views of the dialog_cart_count layout, plus static ways to obtain that
 * access. The inflate overloads build the view tree from the layout, and the bind overloads attach
 * to a tree that already exists. Every path ends in one of two ViewDataBinding helpers, called
 * with R.layout.dialog_cart_count and a component that is null unless the caller passes one. The
 * public view fields are final and set once in the constructor, so they never change for the life
 * of the binding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class DialogCartCountBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton buttonClose;

    @NonNull
    public final AppCompatImageButton buttonUpdate;

    @NonNull
    public final TextInput count;

    @NonNull
    public final TextInputLayout countLayout;

    @NonNull
    public final Guideline guideline14;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final View view4;

    /**
     * Subclasses pass in each view already found in the inflated tree. _localFieldCount goes to
     * ViewDataBinding, which sizes its observable-field tracking from it; the implementation
     * passes zero.
     */
    protected DialogCartCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatImageButton buttonClose, AppCompatImageButton buttonUpdate, TextInput count, TextInputLayout countLayout,
                                     Guideline guideline14, MaterialTextView title, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonUpdate = buttonUpdate;
        this.count = count;
        this.countLayout = countLayout;
        this.guideline14 = guideline14;
        this.title = title;
        this.view4 = view4;
    }

    public static DialogCartCountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Adds a null component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogCartCountBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null selects the (LayoutInflater, Object) overload, so the layout is inflated with
        // no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogCartCountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and the result is cast to this type.
        return (DialogCartCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cart_count, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCartCountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (DialogCartCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cart_count, null, false, component);
    }

    public static DialogCartCountBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The null selects the (View, Object) overload, so the view is bound with no component.
        return bind(view, null);
    }

    @Deprecated
    public static DialogCartCountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_cart_count.
        return (DialogCartCountBinding)bind(component, view, R.layout.dialog_cart_count);
    }
}
