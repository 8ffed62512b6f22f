package com.dralanor.app.components.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dralanor.app.BuildConfig;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

/**
 * A WebView for the server's HTML (descriptions, HTML modules, notices, the price chart), as
 * wrapped into a page by DataController.generateHtmlContent. Scripts run, the background is the
 * layout's, and a clicked link opens outside the app.
 */
public class FeaturefulWebView extends WebView {

    public FeaturefulWebView(Context context) {
        this(context, null);
    }

    public FeaturefulWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(Color.TRANSPARENT);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Logger.error("FeaturefulWebView", "no app opens " + request.getUrl());
                }
                return true;
            }
        });
    }

    /**
     * Shows a whole HTML page; relative links and images resolve against the shop's address.
     */
    public void loadHtml(String html) {
        loadDataWithBaseURL(BuildConfig.baseUrl, html, "text/html", "UTF-8", null);
    }
}
