/*
 * Holds a ViewPager2 and a RecyclerView taken from the fragment_gallery layout as final fields
 * fixed by the constructor, and offers the static factories that produce the binding. The inflate
 * overloads build a new tree from the layout and bind attaches to an existing one. Each overload
 * without a component argument forwards null to its deprecated twin, which calls ViewDataBinding.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dralanor.app.R;

/**
 * Base binding for fragment_gallery. It exposes the pager of the pages and the thumbnail list and
 * declares no variables.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 images;

    @NonNull
    public final RecyclerView thumbs;

    /**
     * A subclass with no observed fields passes 0 for _localFieldCount, then the pager and the
     * list.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 images, RecyclerView thumbs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.images = images;
        this.thumbs = thumbs;
    }

    /**
     * root supplies layout parameters and receives the new tree only when attachToRoot is true.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Forwards without a parent, so the new tree is attached nowhere.
     */
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (FragmentGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
    }

    /**
     * Expects the root of a tree inflated from fragment_gallery.
     */
    public static FragmentGalleryBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
    }
}
