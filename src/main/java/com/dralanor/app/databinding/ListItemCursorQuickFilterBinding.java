/*
 * Abstract binding for list_item_cursor_quick_filter that exposes seven views as public final
 * fields: five MaterialTextViews, the priceSection ConstraintLayout and the slider RangeSlider. It
 * has no variables, so content in these views is set by callers through the fields rather than by
 * a binding pass. The static factories route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralanor.app.R;

public abstract class ListItemCursorQuickFilterBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView fromPrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceSection;
    /**
     * No code here reads or sets the slider's values.
     */
    @NonNull
    public final com.google.android.material.slider.RangeSlider slider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView13;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView14;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView toPrice;

    /**
     * Stores the views in the order given; the subclass picks each from its bindings array, so the
     * parameter order must match the slots it passes.
     */
    protected ListItemCursorQuickFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView fromPrice
        , androidx.constraintlayout.widget.ConstraintLayout priceSection
        , com.google.android.material.slider.RangeSlider slider
        , com.google.android.material.textview.MaterialTextView textView13
        , com.google.android.material.textview.MaterialTextView textView14
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.textview.MaterialTextView toPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromPrice = fromPrice;
        this.priceSection = priceSection;
        this.slider = slider;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.title = title;
        this.toPrice = toPrice;
    }

    @NonNull
    public static ListItemCursorQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and dropped; the overload below always receives null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCursorQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root as the parent, attaching only if attachToRoot is true, and casts the
        // binding.
        return (ListItemCursorQuickFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_cursor_quick_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCursorQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCursorQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation, so no parent layout parameters are applied.
        return (ListItemCursorQuickFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_cursor_quick_filter, null, false, component);
    }

    @NonNull
    public static ListItemCursorQuickFilterBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListItemCursorQuickFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (ListItemCursorQuickFilterBinding) ViewDataBinding.bind(component, view, R.layout.list_item_cursor_quick_filter);
    }

}
