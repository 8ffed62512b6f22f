/*
 * Exposes the single web view of the dialog_server_notice layout, with static factories that
 * either inflate that layout or bind to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_server_notice.
 * Callers that pass no component get null.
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
import com.dralanor.app.components.webview.FeaturefulWebView;

public abstract class DialogServerNoticeBinding extends ViewDataBinding {

    @NonNull
    public final FeaturefulWebView webView;

    /**
     * webView is set once here and stays final, so it always refers to the view found at
     * construction.
     */
    protected DialogServerNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FeaturefulWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static DialogServerNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogServerNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null resolves to the (LayoutInflater, Object) overload: no parent, and the view is
        // not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogServerNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true and root is non-null.
        return (DialogServerNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_server_notice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogServerNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (DialogServerNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_server_notice, null, false, component);
    }

    public static DialogServerNoticeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static DialogServerNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_server_notice.
        return (DialogServerNoticeBinding)bind(component, view, R.layout.dialog_server_notice);
    }
}
