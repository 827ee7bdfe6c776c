/*
 * Adds page-callable bridges for image upload, closing the page and saving an image, each
 * delegating to the listener or to base-class methods.
 */
package com.elnolin.ccd.module.web.normal.controller

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.web.listener.WebListener

/**
 * Description :食市服务Controller
 */
class InComingWebController(private val mFragment: Fragment?, private val mWebView: WebView?, getQrCodeType: Int?) : NormalWebViewController(mFragment, mWebView, getQrCodeType) {

    private var mListener: WebListener? = null

    private var mHttpImageString = ""

    @JavascriptInterface
    fun uploadImage() {
        // Does nothing until setWebListener has supplied a listener.
        mListener?.uploadImage()
    }

    @JavascriptInterface
    fun pop() {
        closeWebView()
    }

    @JavascriptInterface
    fun saveImageToPhotoAlbum(code: String?) {
        // Applies the same input checks and failure callback as the base downloadImage.
        downloadImage(code)
    }

    fun setWebListener(listener: WebListener) {
        mListener = listener
    }

}
