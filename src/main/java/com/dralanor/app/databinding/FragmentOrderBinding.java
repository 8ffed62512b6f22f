/*
 * Declares the typed binding for the order details layout: public references to its containers,
 * text views and plain views, plus two bound inputs, a nullable quantity and an
 * OrderDetailsViewModel. Subclasses implement the setters, which store into the protected fields
 * that the getters return. Static factories either inflate fragment_order or wrap a view that is
 * already inflated, and each public non-deprecated one reaches ViewDataBinding through a
 * deprecated overload with a null component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.order.OrderDetailsViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once by the constructor; the NonNull annotation
     * relies on the caller passing real views.
     */
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final NestedScrollView rootContainer;
    @NonNull
    public final MaterialTextView textView22;
    @NonNull
    public final MaterialTextView textView23;
    @NonNull
    public final MaterialTextView textView24;
    @NonNull
    public final MaterialTextView textView25;
    @NonNull
    public final MaterialTextView textView26;
    @NonNull
    public final MaterialTextView textView27;
    @NonNull
    public final MaterialTextView textView28;
    @NonNull
    public final MaterialTextView textView29;
    @NonNull
    public final MaterialTextView textView30;
    @NonNull
    public final MaterialTextView textView31;
    @NonNull
    public final MaterialTextView textView32;
    @NonNull
    public final MaterialTextView textView33;
    @NonNull
    public final MaterialTextView textView35;
    @NonNull
    public final MaterialTextView textView36;
    @NonNull
    public final MaterialTextView textView37;
    @NonNull
    public final MaterialTextView textView38;
    @NonNull
    public final MaterialTextView textView39;
    @NonNull
    public final MaterialTextView textView41;
    @NonNull
    public final MaterialTextView textView42;
    @NonNull
    public final MaterialTextView textView43;
    @NonNull
    public final MaterialTextView totalBillTitle;
    @NonNull
    public final MaterialTextView totalPriceTitle;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Backing fields for the two bound inputs; both stay null until a setter runs, and the
     * subclass reads them when binding.
     */
    protected Integer mQuantity;
    protected OrderDetailsViewModel mViewModel;
    /**
     * The view arguments are positional, so their order must line up with the casts in the
     * subclass constructor; _localFieldCount tells the superclass how many observed fields the
     * subclass tracks.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constraintLayout2, Guideline guideline2, RecyclerView recycler
            , NestedScrollView rootContainer, MaterialTextView textView22, MaterialTextView textView23
            , MaterialTextView textView24, MaterialTextView textView25, MaterialTextView textView26
            , MaterialTextView textView27, MaterialTextView textView28, MaterialTextView textView29
            , MaterialTextView textView30, MaterialTextView textView31, MaterialTextView textView32
            , MaterialTextView textView33, MaterialTextView textView35, MaterialTextView textView36
            , MaterialTextView textView37, MaterialTextView textView38, MaterialTextView textView39
            , MaterialTextView textView41, MaterialTextView textView42, MaterialTextView textView43
            , MaterialTextView totalBillTitle, MaterialTextView totalPriceTitle, View view
            , View view2, View view3
    ) {
        // The superclass receives the root and the field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.guideline2 = guideline2;
        this.recycler = recycler;
        this.rootContainer = rootContainer;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.totalBillTitle = totalBillTitle;
        this.totalPriceTitle = totalPriceTitle;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * FragmentOrderBindingImpl stores the value, marks it dirty and schedules a rebind; null is
     * accepted.
     */
    public abstract void setQuantity(@Nullable Integer quantity);

    @Nullable
    public Integer getQuantity() {
        // Returns whatever was last passed to setQuantity, or null before any call.
        return mQuantity;
    }

    /**
     * A new view model makes every observed LiveData be looked up again on the next binding pass.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each non-deprecated entry point calls DataBindingUtil.getDefaultComponent() first. The overloads that take a component skip
     * it.
     */
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the deprecated overload with a null component, which inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated view is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, the layout params of the layout's root element are not resolved
        // against a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }

    public static FragmentOrderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_order layout.
        return (FragmentOrderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order);
    }
}
