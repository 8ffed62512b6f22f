/*
 * Declares the typed view handle for the suggestions banner list item. It holds three view fields,
 * the bound ModuleMetadata item, and static factories that either inflate
 * list_item_module_suggestions_banner or attach to a view that already exists. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, which return the
 * concrete binding the library registers for the layout. Subclasses supply setItem, which stores
 * mItem and schedules a rebind. getItem only reads the field back.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.model.ModuleMetadata;

public abstract class ListItemModuleSuggestionsBannerBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView bannerImage;

    @NonNull
    public final MaterialTextView bannerTitle;

    /**
     * Bound banner data, written only through the subclass's setItem. It stays null until setItem
     * is called, because nothing here initializes it.
     */
    @Bindable
    protected ModuleMetadata mItem;

    @NonNull
    public final MaterialTextView showAll;

    protected ListItemModuleSuggestionsBannerBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ShapeableImageView bannerImage,
        MaterialTextView bannerTitle,
        MaterialTextView showAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerTitle = bannerTitle;
        this.showAll = showAll;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than during this call.
     */
    public abstract void setItem(@Nullable ModuleMetadata item);

    @Nullable
    public ModuleMetadata getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemModuleSuggestionsBannerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with no component. The root and attachToRoot
        // arguments follow LayoutInflater.inflate's rules, so when attachToRoot is false the root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsBannerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions_banner,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ListItemModuleSuggestionsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view gets no container layout parameters until
        // something adds it to one.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ListItemModuleSuggestionsBannerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ListItemModuleSuggestionsBannerBinding>inflateInternal(
            inflater,
            R.layout.list_item_module_suggestions_banner,
            null,
            false,
            component
        );
    }

    public static ListItemModuleSuggestionsBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static ListItemModuleSuggestionsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the view must be the root of an inflated
        // list_item_module_suggestions_banner layout. The cast narrows the library's result to
        // this type.
        return (ListItemModuleSuggestionsBannerBinding) ViewDataBinding.<ListItemModuleSuggestionsBannerBinding>bind(
            component,
            view,
            R.layout.list_item_module_suggestions_banner
        );
    }
}
