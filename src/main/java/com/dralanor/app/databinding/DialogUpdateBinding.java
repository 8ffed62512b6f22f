/*
 * Holds the ten views of the dialog_update layout as final fields, together with static factories
 * that inflate the layout or bind to an already inflated tree. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, each given
 * R.layout.dialog_update. The overloads without a component forward to the deprecated ones with
 * null. The two buttons, the text views, a guideline and a plain view are exposed so callers can
 * fill in text and set listeners themselves, since this class binds no data.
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

import com.dralanor.app.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonClose;

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonUpdate;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView content;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView currentVersion;

    @NonNull
    public final Guideline guideline14;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView12;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView16;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView updateVersion;

    @NonNull
    public final View view4;

    /**
     * The parameter order here fixes the order in which the implementation must pass its mapped
     * views. Swapping two text views of the same type would still compile but would connect the
     * wrong fields.
     */
    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  com.google.android.material.button.MaterialButton buttonClose,
                                  com.google.android.material.button.MaterialButton buttonUpdate,
                                  com.google.android.material.textview.MaterialTextView content,
                                  com.google.android.material.textview.MaterialTextView currentVersion, Guideline guideline14,
                                  com.google.android.material.textview.MaterialTextView textView12,
                                  com.google.android.material.textview.MaterialTextView textView16,
                                  com.google.android.material.textview.MaterialTextView title,
                                  com.google.android.material.textview.MaterialTextView updateVersion, View view4) {
        // Passes the local field count through unchanged; the implementation uses zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonUpdate = buttonUpdate;
        this.content = content;
        this.currentVersion = currentVersion;
        this.guideline14 = guideline14;
        this.textView12 = textView12;
        this.textView16 = textView16;
        this.title = title;
        this.updateVersion = updateVersion;
        this.view4 = view4;
    }

    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Adds a null component and calls the four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null picks the (LayoutInflater, Object) overload, so the view is inflated without a
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null.
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Uses a null parent with attachToRoot false, leaving the caller to add the root view to a
        // hierarchy.
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the (View, Object) overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from dialog_update.
        return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
    }
}
