/*
 * Base bridge whose @JavascriptInterface methods let page scripts close the host activity, save an
 * image, or start a scan; subclasses add page-specific methods. All work goes through the shared
 * NormalWebViewHelper instance taken at construction, and results reach the page through its
 * callJs. Actions that need an activity return quietly when the fragment or its activity is
 * absent.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.module.web.normal.NormalWebViewHelper
import com.elnolin.ccd.webcontract.R

open class NormalWebViewController(private val mFragment: Fragment?, private val mWebView: WebView?, private val mGetQrCodeType: Int?) {
    val mHelper: NormalWebViewHelper

    var httpImageString = ""
        private set

    init {
        mHelper = NormalWebViewHelper.instance
    }

    @JavascriptInterface
    fun closeWebView(str: String?) {
        closeWebViewActivity()
    }

    /**
     * 关闭 WebView 界面
     */
    @JavascriptInterface
    fun closeWebView() {
        closeWebViewActivity()
    }

    private fun closeWebViewActivity() {
        if (mFragment == null || mFragment.activity == null) {
            return
        }
        mFragment.activity!!.finish()
    }

    @JavascriptInterface
    fun downloadImage(code: String?) {
        // Null, empty or literal "undefined" input sends a fail result to the page instead of
        // downloading; otherwise the code is kept in httpImageString.
        if (code.isNullOrEmpty() or ("undefined" == code)) {
            val jsResult = String.format(GlobalApp.getContext().getString( R.string.module_web_download_finish), "fail")
            mHelper.callJs(jsResult, mWebView)
            return
        }
        httpImageString = code!!
        mHelper.downHttpImageAndSave(code, mFragment, mWebView)
    }

    /**
     * 唤醒扫码
     */
    @JavascriptInterface
    fun getQrCode(code: String?) {
        // When no scan type was given at construction, scan requests are ignored.
        if (mGetQrCodeType == null) {
            return
        }
        mHelper.gotoScan(code, mFragment, mWebView, mGetQrCodeType)
    }

    fun callJs(jsResult: String, webView: WebView?) {
        mHelper.callJs(jsResult, webView)
    }

    fun showShareDialog(shareVo: ShareVo?, fragment: Fragment?) {
        mHelper.goShare(shareVo, fragment)
    }


}
