/*
 * Typed handle for the tab_affiliate_stats layout, exposing its list, a text view and a plain
 * view. It declares no binding variables, so there are no setters or getters. The four static bind
 * and inflate overloads pass this layout id to ViewDataBinding.bind or inflateInternal and cast
 * the result. The non-deprecated ones continue with a null component.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;

public abstract class TabAffiliateStatsBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final MaterialTextView text2;
    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    public final View view5;

    protected TabAffiliateStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, MaterialTextView text2, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.text2 = text2;
        this.view5 = view5;
    }

    public static TabAffiliateStatsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TabAffiliateStatsBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from tab_affiliate_stats.
        return (TabAffiliateStatsBinding) ViewDataBinding.bind(component, view, R.layout.tab_affiliate_stats);
    }

    public static TabAffiliateStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static TabAffiliateStatsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (TabAffiliateStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_stats, container, attachToRoot, component);
    }

    public static TabAffiliateStatsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TabAffiliateStatsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (TabAffiliateStatsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_stats, null, false, component);
    }
}
