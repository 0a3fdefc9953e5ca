/*
 * Routes every navigation through handleProtocol, which subclasses implement; its Boolean becomes
 * the result of shouldOverrideUrlLoading.
 */
package com.pelvovo.mall.activity.web

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Intercepts the page's navigations. A URL that handleProtocol consumes (returns true for) is not
 * loaded; any other loads in the WebView itself.
 */
abstract class EnhancedWebViewClient(context: Activity) : WebViewClient() {

    // The WebResourceRequest overload (API 24+) falls back to this one by default.
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Only the url string reaches handleProtocol; this overload has no request method or
        // headers to pass on.
        return handleProtocol(url)
    }

    abstract fun handleProtocol(url: String): Boolean
}
