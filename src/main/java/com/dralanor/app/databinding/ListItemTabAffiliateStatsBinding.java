/*
 * Declares the binding for the affiliate stats row: four views and two bound variables, an
 * AffiliateStatContent item and an OnCustomClick details handler. This class only provides getters
 * and leaves the setters to the subclass. The static inflate and bind methods resolve layout
 * list_item_tab_affiliate_stats through ViewDataBinding and cast the result to this type. The
 * overloads without a component call DataBindingUtil.getDefaultComponent, discard its result, and
 * forward null as the component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateStatContent;
import com.dralanor.app.ui.interfaces.OnCustomClick;

/**
 * This class holds all the data-bound views and their bindings.
 */
public abstract class ListItemTabAffiliateStatsBinding extends ViewDataBinding {

    /**
     * The subclass passes the views after mapping them from the layout; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ListItemTabAffiliateStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout5, MaterialTextView text0, MaterialButton text5,
            MaterialTextView text6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.text0 = text0;
        this.text5 = text5;
        this.text6 = text6;
    }

    public final ConstraintLayout constraintLayout5;
    public final MaterialTextView text0;
    public final MaterialButton text5;
    public final MaterialTextView text6;
    /**
     * Protected so that the subclass setter can store the item and its bind pass and click
     * callback can read it.
     */
    protected AffiliateStatContent mItem;
    /**
     * Held here and read by the subclass when a click arrives, not only during a bind.
     */
    protected OnCustomClick mOnDetailsClick;

    /**
     * Implementations are expected to store the value and request a rebind; getItem just returns
     * the stored reference, which may be null.
     */
    public abstract void setItem(AffiliateStatContent Item);
    public AffiliateStatContent getItem() {
        return mItem;
    }

    /**
     * As with setItem, the getter only returns what the subclass setter stored.
     */
    public abstract void setOnDetailsClick(OnCustomClick OnDetailsClick);
    public OnCustomClick getOnDetailsClick() {
        return mOnDetailsClick;
    }

    /**
     * attachToRoot is forwarded unchanged; when true the inflated row is added to root.
     */
    public static ListItemTabAffiliateStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemTabAffiliateStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding created for this layout is this type or a subclass of
        // it.
        return (ListItemTabAffiliateStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tab_affiliate_stats, root, attachToRoot, component);
    }
    public static ListItemTabAffiliateStatsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemTabAffiliateStatsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the row without adding it to any parent.
        return (ListItemTabAffiliateStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_tab_affiliate_stats, null, false, component);
    }
    public static ListItemTabAffiliateStatsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ListItemTabAffiliateStatsBinding bind(View view, Object component) {
        // Binds an already inflated view instead of inflating; the view must come from this
        // layout.
        return (ListItemTabAffiliateStatsBinding) ViewDataBinding.bind(component, view, R.layout.list_item_tab_affiliate_stats);
    }
}
