/*
 * Declares the binding for a thumbnail row with a marker view named selected and an image view,
 * plus one bound String url whose setter the subclass implements. The static inflate and bind
 * overloads load layout list_item_thumb through ViewDataBinding and cast the result to this type.
 * The overloads without a component call DataBindingUtil.getDefaultComponent and pass null.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dralanor.app.R;

/**
 * This class holds all the data-bound views and their bindings.
 */
public abstract class ListItemThumbBinding extends ViewDataBinding {

    /**
     * selected is typed as a plain View, so only View members are available on it here.
     */
    protected ListItemThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View selected, ShapeableImageView thumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selected = selected;
        this.thumb = thumb;
    }

    public final View selected;
    public final ShapeableImageView thumb;
    /**
     * Stored by the subclass setter and read by its bind pass to load the image; getUrl returns it
     * unchanged, possibly null.
     */
    protected String mUrl;

    public abstract void setUrl(String Url);

    public String getUrl() {
        return mUrl;
    }

    /**
     * attachToRoot is forwarded unchanged to the component-taking overload.
     */
    public static ListItemThumbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemThumbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding made for list_item_thumb is this type or a subclass.
        return (ListItemThumbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_thumb, root, attachToRoot, component);
    }
    public static ListItemThumbBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemThumbBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemThumbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_thumb, null, false, component);
    }
    public static ListItemThumbBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ListItemThumbBinding bind(View view, Object component) {
        // Attaches to a view already inflated from list_item_thumb rather than inflating a new
        // one.
        return (ListItemThumbBinding) ViewDataBinding.bind(component, view, R.layout.list_item_thumb);
    }
}
