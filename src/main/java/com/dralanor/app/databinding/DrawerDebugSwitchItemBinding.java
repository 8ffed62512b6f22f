/*
 * Exposes the single switch of the drawer_debug_switch_item layout, with static factories to
 * inflate that layout or bind to an existing view. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.drawer_debug_switch_item,
 * using a null component unless one is passed. The switch reference is final, so callers read its
 * state and set listeners on it directly.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dralanor.app.R;

public abstract class DrawerDebugSwitchItemBinding extends ViewDataBinding {

    @NonNull
    public final SwitchMaterial enableDebugSwitch;

    /**
     * The switch arrives already found and cast by the implementation's view mapping.
     */
    protected DrawerDebugSwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           SwitchMaterial enableDebugSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enableDebugSwitch = enableDebugSwitch;
    }

    public static DrawerDebugSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DrawerDebugSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null selects the (LayoutInflater, Object) overload: no parent, not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DrawerDebugSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent only takes the view when root is non-null and attachToRoot is true.
        return (DrawerDebugSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer_debug_switch_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DrawerDebugSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (DrawerDebugSwitchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer_debug_switch_item, null, false, component);
    }

    public static DrawerDebugSwitchItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static DrawerDebugSwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from drawer_debug_switch_item.
        return (DrawerDebugSwitchItemBinding)bind(component, view, R.layout.drawer_debug_switch_item);
    }
}
