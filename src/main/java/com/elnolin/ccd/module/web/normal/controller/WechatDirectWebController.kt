/*
 * Adds one page-callable bridge to the shared controller: an image-upload request from the page is
 * forwarded to a WebListener registered through setWebUploadImageListener.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.web.listener.WebListener

/**
 * Description :微信直连页面Controller
 */
class WechatDirectWebController(fragment: Fragment?, webView: WebView?, getQrCodeType: Int?) : NormalWebViewController(fragment, webView, getQrCodeType) {

    private var mListener: WebListener? = null

    @JavascriptInterface
    fun uploadImage() {
        // Requests made before a listener is set are ignored.
        if (mListener != null) {
            mListener!!.uploadImage()
        }
    }

    /**
     * 设置监听
     */
    fun setWebUploadImageListener(listener: WebListener) {
        mListener = listener
    }

}
