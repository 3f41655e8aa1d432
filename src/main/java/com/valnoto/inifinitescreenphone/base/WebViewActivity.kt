/*
 * Builds a JavaScript-enabled WebView in code, puts it in the layout's container, loads the
 * intent's "webUrl" and copies each page title into the toolbar. Back steps through the page
 * history first, and onDestroy takes the view out before destroying it.
 */
package com.valnoto.inifinitescreenphone.base

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityWebViewBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

/** The web page of the route "/web/simple": loads the extra "webUrl" and shows its title. */
class WebViewActivity : BaseBindingActivity<ActivityWebViewBinding>() {
    lateinit var webView: WebView

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        // Created in code and held in a field, so onDestroy can detach and destroy this same
        // instance.
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                mBinding.tvToolbarTitle.text = title
            }
        }
        mBinding.constraWebView.addView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Without the extra nothing is loaded and the page stays blank.
        intent.getStringExtra("webUrl")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // The activity is left only once the WebView has no earlier page.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        mBinding.constraWebView.removeView(webView)
        webView.destroy()
        super.onDestroy()
    }
}
